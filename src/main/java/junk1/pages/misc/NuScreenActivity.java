/*
 * Displays one layout on creation after calling fetchToken. Both static helpers return a constant
 * and never read their arguments or any state.
 */
package junk1.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NuScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchToken();
		setContentView(R.layout.junk1_pfdfpe4_loqckt19_activity_bbhiy10);
	}

	public static long pickHandle(boolean primary, String name, float scale) {
		return -483045352617861440L;
	}

	public static long fetchToken() {
		return -1529751155766096236L;
	}

}
