/*
 * Shows one screen from a layout resource. Before inflating it, creation calls computeRatio and
 * discards the double it returns. Each static helper here returns a fixed value without reading
 * its arguments.
 */
package junk2.ebnx6.hbrmflws39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dukagifd9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// This runs before setContentView, so no views exist yet when it is called.
		computeRatio(7605110443142671838L, 0.866228802214011, true);
		setContentView(R.layout.junk2_ebnx6_hbrmflws39_activity_dukagifd9);
	}

	public static double computeRatio(long value, double factor, boolean flag)
	{
		return 0.20772743633739432;
	}

	public static long computeSeed(boolean first, float amount, boolean second, long base)
	{
		return 3770433039239498140L;
	}

	public static float computeWeight(boolean flag, long value)
	{
		return 0.5341056F;
	}

}
