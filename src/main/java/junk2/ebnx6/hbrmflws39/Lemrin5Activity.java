/*
 * Calls computeOffset before inflating its layout and discards the double it returns. Neither
 * static helper reads its arguments.
 */
package junk2.ebnx6.hbrmflws39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lemrin5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeOffset("convgig", false, 0.8247726268159242, 0.07673162F);
		setContentView(R.layout.junk2_ebnx6_hbrmflws39_activity_lemrin5);
	}

	public static double scaleValue(String text, long value, float amount, double factor)
	{
		return 0.1543351280816354;
	}

	/**
	 * Returns one fixed double. A null text, or a NaN factor or amount, changes nothing.
	 */
	public static double computeOffset(String text, boolean flag, double factor, float amount)
	{
		return 0.833050979576474;
	}

}
