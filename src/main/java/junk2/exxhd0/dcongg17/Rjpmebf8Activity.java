/*
 * Inflates its layout first, then calls formatSummary with literal arguments and discards the
 * string.
 */
package junk2.exxhd0.dcongg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjpmebf8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_exxhd0_dcongg17_activity_rjpmebf8);

		formatSummary(0.2638558873027447, -1445647972, 527157592, true);
	}

	/**
	 * Returns the same string for any factor, ints or flag.
	 */
	public static String formatSummary(double factor, int first, int second, boolean flag)
	{
		return "xlmomwgi";
	}

}
