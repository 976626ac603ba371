/*
 * Calls isAboveThreshold before setting its layout and ignores the answer; the other helpers
 * return constants or, for clearBuffer, do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveThreshold(.5855942F);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_imhyx16);
	}

	public static void clearBuffer() {
	}

	public static String getLabel() {
		return "wijy";
	}

	/**
	 * Returns true for every level, including zero and negative values.
	 */
	public static boolean isAboveThreshold(float level) {
		return true;
	}

	public static float parseWeight(String text) {
		return .19847566F;
	}

}
