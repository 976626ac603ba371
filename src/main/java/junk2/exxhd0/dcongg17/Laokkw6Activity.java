/*
 * Calls applySettings before inflating its layout. Both static helpers have empty bodies, so
 * creation in effect only shows the layout.
 */
package junk2.exxhd0.dcongg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laokkw6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applySettings(1222176402, false, 0.40192187F);
		setContentView(R.layout.junk2_exxhd0_dcongg17_activity_laokkw6);
	}

	public static void refresh()
	{
	}

	/**
	 * Nothing is applied or stored for any argument.
	 */
	public static void applySettings(int count, boolean flag, float amount)
	{
	}

}
