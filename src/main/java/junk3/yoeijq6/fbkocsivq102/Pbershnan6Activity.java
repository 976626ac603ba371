/*
 * Inflates one fixed layout after calling computeBlend, whose result is not stored. The four
 * static helpers keep no state between calls.
 */
package junk3.yoeijq6.fbkocsivq102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbershnan6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(1029999684063694385L, -1353831132192800004L);
		setContentView(R.layout.junk3_yoeijq6_fbkocsivq102_activity_pbershnan6);
	}

							/**
							 * Returns a constant; sample is not read, so NaN or infinite input
							 * gives the same value.
							 */
							public static double convertToRatio(float sample) {
		return 0.9536963795636814;
	}

							/**
							 * Empty body: nothing is recorded for any offset or tag.
							 */
							public static void recordEvent(long offset, int tag) {}

							public static String describeFlag(boolean flag) {
		return "tbclcuhn";
	}

							/**
							 * Yields the same double whatever seed and offset are.
							 */
							public static double computeBlend(long seed, long offset) {
		return 0.5558070797010455;
	}

	}
