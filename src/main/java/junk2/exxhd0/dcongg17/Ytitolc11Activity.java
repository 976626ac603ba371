/*
 * Calls computeBias with a literal string before inflating its layout and discards the double.
 * Each static helper returns a fixed value.
 */
package junk2.exxhd0.dcongg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytitolc11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeBias("jacy");
		setContentView(R.layout.junk2_exxhd0_dcongg17_activity_ytitolc11);
	}

	public static float readFactor(boolean flag, String text)
	{
		return 0.6300212F;
	}

	public static double computeRate(float amount)
	{
		return 0.45637082827628206;
	}

	public static String formatLabel(String text, double factor, int count)
	{
		return "ahxrteat";
	}

	/**
	 * The text is never read, so null or any other string returns the same bias.
	 */
	public static double computeBias(String text)
	{
		return 0.4812007621668224;
	}

}
