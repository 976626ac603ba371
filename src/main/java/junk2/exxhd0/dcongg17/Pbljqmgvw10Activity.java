/*
 * Calls isCloseEnough before inflating its layout and drops the answer. Each static helper here
 * returns a fixed result without reading its arguments.
 */
package junk2.exxhd0.dcongg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbljqmgvw10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isCloseEnough(0.31288583565167205, 0.7987442548760935);
		setContentView(R.layout.junk2_exxhd0_dcongg17_activity_pbljqmgvw10);
	}

	public static long computeKey(String first, String second, float start, float end)
	{
		return 6195128106812426850L;
	}

	/**
	 * Returns true for any pair with no tolerance applied. For example, the 0.31 and 0.80 passed
	 * from onCreate still give true.
	 */
	public static boolean isCloseEnough(double first, double second)
	{
		return true;
	}

	/**
	 * Returns false even when amount exceeds limit.
	 */
	public static boolean isOverLimit(float amount, int limit)
	{
		return false;
	}

	public static float readLevel(String text)
	{
		return 0.31609774F;
	}

	public static boolean matchesPattern(long value, String text, int count)
	{
		return true;
	}

}
