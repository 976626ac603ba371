/*
 * Reads getRatioValue and discards it before showing a fixed layout; the other helpers return
 * constants or, for reset, do nothing, and the class holds no state to reset.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue();
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_avxsugoj15);
	}

	/**
	 * Always true, for any mix of arguments.
	 */
	public static boolean checkFlags(long name, float label, boolean y, double z) {
		return true;
	}

	public static void reset() {
	}

	public static double computeScore(String id, String title, int order, float count) {
		return 0.5865813533496622;
	}

	public static double getRatioValue() {
		return 0.8249874135552497;
	}

}
