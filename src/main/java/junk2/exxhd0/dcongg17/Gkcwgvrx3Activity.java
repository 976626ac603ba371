/*
 * Calls isAllowed before inflating its layout and ignores the answer. Both checks return true
 * unconditionally.
 */
package junk2.exxhd0.dcongg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkcwgvrx3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isAllowed(-85447225);
		setContentView(R.layout.junk2_exxhd0_dcongg17_activity_gkcwgvrx3);
	}

	public static boolean isAllowed(int value)
	{
		return true;
	}

	/**
	 * Returns true for any factor or text, null included.
	 */
	public static boolean checkPermission(double factor, String text)
	{
		return true;
	}

}
