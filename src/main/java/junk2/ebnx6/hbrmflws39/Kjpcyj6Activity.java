/*
 * Calls mapIndex before inflating its layout and drops the result. Both static helpers return
 * fixed values.
 */
package junk2.ebnx6.hbrmflws39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjpcyj6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		mapIndex(-161458006);
		setContentView(R.layout.junk2_ebnx6_hbrmflws39_activity_kjpcyj6);
	}

	/**
	 * A negative or out-of-range index is accepted, because the argument is never read.
	 */
	public static int mapIndex(int index)
	{
		return 1233399607;
	}

	public static long deriveToken(long value, double first, double second)
	{
		return 8586505497857011367L;
	}

}
