/*
 * Only inflates its layout on creation. Its static helpers are not called from here, and each
 * returns a fixed value or does nothing.
 */
package junk2.ebnx6.hbrmflws39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgftiebk1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ebnx6_hbrmflws39_activity_rgftiebk1);
	}

	public static void logEntry(String text, boolean flag)
	{
	}

	public static double readRatio()
	{
		return 0.21742260693805016;
	}

	/**
	 * Returns the same long for any input, so a zero or negative count raises no error.
	 */
	public static long computeTotal(double first, double second, int count)
	{
		return -7478114646907669634L;
	}

}
