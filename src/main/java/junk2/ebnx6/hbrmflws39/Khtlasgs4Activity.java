/*
 * Shows one screen from its layout, then calls calculateLevel once and discards its result.
 */
package junk2.ebnx6.hbrmflws39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khtlasgs4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ebnx6_hbrmflws39_activity_khtlasgs4);

		calculateLevel(1589011874, 0.10514939521102207, 7280486874833910411L, "hoqrl");
	}

	/**
	 * Returns the same float for any input. A null text is accepted because it is never read.
	 */
	public static float calculateLevel(int count, double factor, long value, String text)
	{
		return 0.013108075F;
	}

}
