/*
 * Calls storeValue before setting its layout. storeValue is empty, so nothing is kept. The other
 * static helpers return fixed values.
 */
package junk2.exxhd0.dcongg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orfgjrine9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		storeValue(-1261353688, -8125797929384561247L, true);
		setContentView(R.layout.junk2_exxhd0_dcongg17_activity_orfgjrine9);
	}

	public static boolean isActive()
	{
		return true;
	}

	/**
	 * Returns one fixed long. No arithmetic runs on first, count or second, so no overflow can
	 * occur.
	 */
	public static long computeChecksum(long first, int count, long second)
	{
		return -5627821837153633906L;
	}

	public static void storeValue(int count, long value, boolean flag)
	{
	}

}
