/*
 * Calls adjustPosition, an empty method, then sets one layout when created. countTicks returns one
 * constant for any flags and interval.
 */
package junk1.views.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IotaScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and adjustPosition has an empty body, so no position is
		// changed.
		adjustPosition(0.44433415F, 0.07095097810536466, 0.5112791864417695);
		setContentView(R.layout.junk1_gpydqb2_whyntanbphp35_activity_iwdxe1);
	}

	public static long countTicks(boolean first, boolean second, boolean third, double interval) {
		return -271570617945237666L;
	}

	public static void adjustPosition(float scale, double x, double y) {
	}

}
