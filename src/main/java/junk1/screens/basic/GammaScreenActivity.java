/*
 * Shows a single layout after calling computeOffset on creation. Each of its three static helpers
 * returns a constant, so computeOffset yields the same float for every position and flag.
 */
package junk1.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GammaScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffset(1815679611, false, false);
		setContentView(R.layout.junk1_fxvbpg2_lbclr13_activity_xrotwp19);
	}

	public static String describeItem(long id, double weight, String name, long stamp) {
		return "gdskeqo";
	}

	public static double measureWeight(int count, boolean enabled, float scale) {
		return 0.6671405943404208;
	}

	public static float computeOffset(int position, boolean horizontal, boolean reversed) {
		return 0.8728231f;
	}

}
