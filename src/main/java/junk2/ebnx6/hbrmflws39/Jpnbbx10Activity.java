/*
 * Shows one screen from its layout, then calls hashValue with literal arguments and discards the
 * result. The static helpers return fixed values or do nothing, whatever their input.
 */
package junk2.ebnx6.hbrmflws39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpnbbx10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ebnx6_hbrmflws39_activity_jpnbbx10);

		// This runs after the layout is set. hashValue returns the same int for any text, value or
		// factor.
		hashValue("ggaxotruh", 2090126055150699493L, 0.9636191970070719);
	}

	public static float readRate()
	{
		return 0.51617014F;
	}

	public static int hashValue(String text, long value, double factor)
	{
		return -2114253247;
	}

	public static float measureScore(String text)
	{
		return 0.37605453F;
	}

	/**
	 * The body is empty; the class holds no state for it to clear.
	 */
	public static void reset()
	{
	}

	public static boolean isValidInput(String text, boolean first, boolean second, boolean third)
	{
		return true;
	}

}
