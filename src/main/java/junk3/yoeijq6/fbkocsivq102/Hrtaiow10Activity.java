/*
 * Inflates one fixed layout on creation after calling durationTicks. The helpers share no state
 * and return constants or do nothing.
 */
package junk3.yoeijq6.fbkocsivq102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrtaiow10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationTicks();
		setContentView(R.layout.junk3_yoeijq6_fbkocsivq102_activity_hrtaiow10);
	}

							public static long durationTicks() {
		return 1110033618461744166L;
	}

							public static boolean isAboveThreshold(double weight) {
		return true;
	}

							/**
							 * Has an empty body, so any combination of flags and count changes
							 * nothing.
							 */
							public static void applyOptions(boolean flag, boolean enabled, boolean visible, int count) {}

							/**
							 * Returns false for every input.
							 */
							public static boolean isMatchingState(boolean flag, double gain, boolean enabled) {
		return false;
	}

							public static void applyThreshold(double threshold) {
	}

	}
