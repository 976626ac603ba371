/*
 * Calls isEnabled before setting its layout and ignores the answer. The static helpers return
 * fixed results or do nothing.
 */
package junk2.ebnx6.hbrmflws39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myxmkl3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isEnabled(1407714843);
		setContentView(R.layout.junk2_ebnx6_hbrmflws39_activity_myxmkl3);
	}

	/**
	 * Returns false whatever value is passed.
	 */
	public static boolean isEnabled(int value)
	{
		return false;
	}

	/**
	 * The body is empty; no state is held to update.
	 */
	public static void updateState(int state)
	{
	}

	public static String getLabel()
	{
		return "vnpxnnjluo";
	}

}
