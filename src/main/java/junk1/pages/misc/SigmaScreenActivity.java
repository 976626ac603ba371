/*
 * Calls clearState, an empty method, then inflates one layout. The activity has no fields to
 * clear.
 */
package junk1.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SigmaScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk1_pfdfpe4_loqckt19_activity_ohbdgpxsx12);
	}

	public static void clearState() {
	}

}
