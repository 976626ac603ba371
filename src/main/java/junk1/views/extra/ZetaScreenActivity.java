/*
 * Shows one layout when created and does not call any of its three static helpers from there.
 * notifyUpdate has an empty body, and the other two return constants.
 */
package junk1.views.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZetaScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gpydqb2_whyntanbphp35_activity_evnsp3);
	}

	public static float rateSpeed(boolean enabled, double distance, int steps, boolean smooth) {
		return 0.3633685F;
	}

	public static void notifyUpdate(double progress, String message) {
	}

	public static int pickPriority(String name, boolean urgent, double weight, boolean strict) {
		return -134148863;
	}

}
