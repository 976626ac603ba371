/*
 * Inflates its layout first, then calls getDuration and discards the long it returns.
 */
package junk2.exxhd0.dcongg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdnlbx2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_exxhd0_dcongg17_activity_gdnlbx2);
		getDuration();
	}

	/**
	 * Returns a fixed long and has no side effect.
	 */
	public static long getDuration()
	{
		return 5179281098081534964L;
	}

}
