/*
 * Calls computeFactor and then inflates its layout, dropping the float result.
 */
package junk2.ebnx6.hbrmflws39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuctekx0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeFactor(0.7653004318678788);
		setContentView(R.layout.junk2_ebnx6_hbrmflws39_activity_tuctekx0);
	}

	/**
	 * The double argument is not read, so NaN or infinity return the same float.
	 */
	public static float computeFactor(double value)
	{
		return 0.4776299F;
	}

}
