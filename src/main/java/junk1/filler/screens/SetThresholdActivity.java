/*
 * Calls setThreshold before inflating its layout, but that method's body is empty, so no threshold
 * is kept for computeDelta, sumTotals or isAllowed, which return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SetThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(.4605539050203725);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_vrfev14);
	}

	public static long computeDelta(boolean score, double key, int count, int p) {
		return -5886015625869591895L;
	}

	public static void setThreshold(double value) {
	}

	public static long sumTotals(int total, int count, double position) {
		return 1403335429953273174L;
	}

	/**
	 * Returns false for every score, so no value is allowed.
	 */
	public static boolean isAllowed(int score) {
		return false;
	}

}
