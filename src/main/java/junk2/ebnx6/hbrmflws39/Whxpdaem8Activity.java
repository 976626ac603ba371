/*
 * Calls recordAction before setting its layout. recordAction has an empty body, so nothing is
 * recorded. The remaining static helpers return fixed values.
 */
package junk2.ebnx6.hbrmflws39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whxpdaem8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		recordAction(8071445583469649061L, "drs", 4454492204356275512L, -1849756967);
		setContentView(R.layout.junk2_ebnx6_hbrmflws39_activity_whxpdaem8);
	}

	public static void recordAction(long first, String text, long second, int count)
	{
	}

	public static boolean isReady()
	{
		return true;
	}

	public static String buildMessage(long value, float amount)
	{
		return "raqht";
	}

	public static long getTimestamp()
	{
		return -8355735626910230957L;
	}

	/**
	 * Returns one fixed double. The arguments are never added or divided, so no integer overflow
	 * or division by zero can arise.
	 */
	public static double computeAverage(int first, int second)
	{
		return 0.4444502118175272;
	}

}
