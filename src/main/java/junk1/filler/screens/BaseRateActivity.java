/*
 * Calls getBaseRate before inflating its layout and discards the result; both static helpers
 * return fixed doubles regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_wyvat5);
	}

	public static double getBaseRate() {
		return .7396142342511096;
	}

	/**
	 * All three arguments are ignored.
	 */
	public static double computeYield(boolean enabled, float weight, long oid) {
		return .8126188820469539;
	}

}
