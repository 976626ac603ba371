/*
 * Calls buildSummary with two literal strings before setting its layout and discards the result.
 * The static helpers return fixed values or do nothing.
 */
package junk2.exxhd0.dcongg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofkwulwo5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildSummary(0.6712735701031121, false, "ythguhj", "rhoddjudfi");
		setContentView(R.layout.junk2_exxhd0_dcongg17_activity_ofkwulwo5);
	}

	/**
	 * Neither string goes into the result, and null strings are accepted since neither is read.
	 */
	public static String buildSummary(double factor, boolean flag, String first, String second)
	{
		return "hramqvqnex";
	}

	/**
	 * The body is empty, so nothing is shown to the user.
	 */
	public static void notifyUser(int count, String text, boolean flag)
	{
	}

	public static long computeHash(boolean first, String text, double factor, boolean second)
	{
		return 6709376493629414419L;
	}

}
