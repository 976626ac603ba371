/*
 * Calls buildTag before setting the layout and discards the string it returns.
 */
package junk2.exxhd0.dcongg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iklpbvv0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildTag(162855050, 0.4565690888413555, 0.77208173F, true);
		setContentView(R.layout.junk2_exxhd0_dcongg17_activity_iklpbvv0);
	}

	/**
	 * Returns the same string for every combination of arguments; none of count, factor, amount or
	 * flag is read.
	 */
	public static String buildTag(int count, double factor, float amount, boolean flag)
	{
		return "ybto";
	}

}
