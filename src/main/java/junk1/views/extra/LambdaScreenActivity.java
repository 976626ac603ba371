/*
 * Calls prepareBuffer before inflating one layout. prepareBuffer has an empty body, so no buffer
 * is allocated or cleared. The other two helpers return constants.
 */
package junk1.views.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LambdaScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepareBuffer(false, -1535720911, -2386060865780500187L);
		setContentView(R.layout.junk1_gpydqb2_whyntanbphp35_activity_knlfqpkh4);
	}

	public static int windowSize(double ratio) {
		return 1609551712;
	}

	public static void prepareBuffer(boolean clear, int size, long id) {
	}

	public static String joinTokens(String first, boolean separated, String second) {
		return "bna";
	}

}
