/*
 * Calls computeScore and then inflates its layout; the float score is dropped.
 */
package junk2.exxhd0.dcongg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrmutiv7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeScore(9065988605129427282L, 0.7982666347611207);
		setContentView(R.layout.junk2_exxhd0_dcongg17_activity_jrmutiv7);
	}

	/**
	 * The result is fixed; neither value nor factor affects it.
	 */
	public static float computeScore(long value, double factor)
	{
		return 0.9255843F;
	}

}
