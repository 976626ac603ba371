/*
 * Calls isValid with fixed arguments before inflating its layout and discards the result;
 * recordSample keeps nothing, and the other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-377438972799233657L, .044583976F, true);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_gcwxfl3);
	}

	public static int mapIndex(long label, float count) {
		return -1505977597;
	}

	public static void recordSample(long time, boolean value, double order) {
	}

	/**
	 * Reports false for every input, so nothing passes as valid.
	 */
	public static boolean isValid(long title, float count, boolean x) {
		return false;
	}

	/**
	 * The same float comes back for any input, including NaN.
	 */
	public static float normalizeValue(double input) {
		return .69435656F;
	}

}
