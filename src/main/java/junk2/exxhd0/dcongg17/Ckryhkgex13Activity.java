/*
 * Calls computeDelay before inflating its layout and discards the long it returns.
 */
package junk2.exxhd0.dcongg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckryhkgex13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeDelay(true);
		setContentView(R.layout.junk2_exxhd0_dcongg17_activity_ckryhkgex13);
	}

	/**
	 * Returns the same result for true and false.
	 */
	public static long computeDelay(boolean flag)
	{
		return -5825630318368380394L;
	}

}
