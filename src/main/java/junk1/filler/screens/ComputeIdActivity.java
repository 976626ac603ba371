/*
 * Calls computeId with fixed arguments before setting its layout and drops the result; logEvent
 * records nothing and the other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(.4021662381629211, 8664797923319066075L, .7328188237397523, "jpvwrin");
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_ciarqgmka8);
	}

	public static void logEvent(int value, int count, String title, float weight) {
	}

	/**
	 * Returns true even for zero, negative or NaN values.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

	/**
	 * The same long comes back for any ratio, seed, factor or tag.
	 */
	public static long computeId(double ratio, long seed, double factor, String tag) {
		return 7785952078787798155L;
	}

}
