/*
 * Calls readOpacity before setting its layout and ignores the result. Each static helper returns a
 * fixed value whatever its arguments.
 */
package junk2.exxhd0.dcongg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmnabrq12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readOpacity();
		setContentView(R.layout.junk2_exxhd0_dcongg17_activity_cmnabrq12);
	}

	public static String formatCode(int code)
	{
		return "jmgyxpk";
	}

	public static float readOpacity()
	{
		return 0.57954437F;
	}

	public static float scoreMatch(int first, int second, boolean flag, int third)
	{
		return 0.8347374F;
	}

	/**
	 * Returns one fixed double whatever first and second are, so equal arguments do not give zero.
	 */
	public static double computeDistance(int first, int second)
	{
		return 0.3038661216319535;
	}

}
