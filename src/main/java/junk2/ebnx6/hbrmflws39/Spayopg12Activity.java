/*
 * Calls getName before setting its layout and discards the returned string. Each static helper
 * returns a fixed value without reading its arguments.
 */
package junk2.ebnx6.hbrmflws39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spayopg12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getName();
		setContentView(R.layout.junk2_ebnx6_hbrmflws39_activity_spayopg12);
	}

	public static float readAlpha()
	{
		return 0.403176F;
	}

	/**
	 * The key does not change with text, count, amount or value. A null text is accepted since it
	 * is never read.
	 */
	public static String buildKey(String text, int count, float amount, long value)
	{
		return "rfhpjiv";
	}

	public static double readWeight()
	{
		return 0.7814642978445208;
	}

	public static String getName()
	{
		return "daubfarhg";
	}

}
