/*
 * Calls isInRange before inflating its layout and ignores the answer.
 */
package junk2.exxhd0.dcongg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oidcgdj4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isInRange(0.26787709689827255, 0.22405368F);
		setContentView(R.layout.junk2_exxhd0_dcongg17_activity_oidcgdj4);
	}

	public static String buildPrefix(float first, float second, float third, float fourth)
	{
		return "khemgrklxd";
	}

	/**
	 * Returns false for any value and limit. For example, value 0.1 with limit 0.2 still yields
	 * false.
	 */
	public static boolean isInRange(double value, float limit)
	{
		return false;
	}

}
