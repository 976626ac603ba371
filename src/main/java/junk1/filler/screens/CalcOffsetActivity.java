/*
 * Inflates a fixed layout and then calls calcOffset, whose constant result is discarded; none of
 * the helpers read their arguments or any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CalcOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_djimm7);
		calcOffset(.8702827F, 8946172887969640074L);
	}

	public static long calcOffset(float value, long name) {
		return -7205222120530763809L;
	}

	public static float getScale() {
		return .32212812F;
	}

	/**
	 * Answers false for every input, including NaN distances.
	 */
	public static boolean isEnabled(double distance, long timestamp, float label, long limit) {
		return false;
	}

}
