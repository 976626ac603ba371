/*
 * Calls computeSlot before setting its layout and ignores the int. The other static helpers return
 * fixed values.
 */
package junk2.exxhd0.dcongg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaxlfle1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeSlot(0.10807845412987949, -1318113873, "dreedelgq");
		setContentView(R.layout.junk2_exxhd0_dcongg17_activity_yaxlfle1);
	}

	public static int computeIndex(boolean flag, float amount, double factor, String text)
	{
		return 1863267914;
	}

	public static String getCaption()
	{
		return "apdtvy";
	}

	/**
	 * Returns false for any time, so nothing ever counts as expired.
	 */
	public static boolean isExpired(long time)
	{
		return false;
	}

	public static float readThreshold()
	{
		return 0.22526133F;
	}

	/**
	 * count and text are not read, so a null text or a negative count gives the same slot.
	 */
	public static int computeSlot(double factor, int count, String text)
	{
		return -106979135;
	}

}
