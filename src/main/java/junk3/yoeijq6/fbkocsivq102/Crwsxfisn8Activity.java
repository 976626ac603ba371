/*
 * Inflates one fixed layout on creation, after calling ratioForSamples, whose result is not
 * stored. Every static helper here returns a constant without reading its arguments, so the calls
 * share no state and can run in any order.
 */
package junk3.yoeijq6.fbkocsivq102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crwsxfisn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioForSamples(0.5530890477596132, -1757916177, 0.06683853855177213);
		setContentView(R.layout.junk3_yoeijq6_fbkocsivq102_activity_crwsxfisn8);
	}

							/**
							 * Returns the same float for any input, including a null sub, because
							 * sub is never dereferenced.
							 */
							public static float scoreForText(String sub, int limit) {
		return 0.18911672f;
	}

							public static double ratioForSamples(double base, int count, double factor) {
		return 0.40690081114374255;
	}

							/**
							 * Returns true even when start is greater than end, since neither
							 * bound is compared.
							 */
							public static boolean isEnabledForRange(boolean flag, long start, long end) {
		return true;
	}

							public static float scaleForFlag(float base, boolean flag) {
		return 0.118910074f;
	}

							public static float weightForSample(double weight, boolean flag, long seed) {
		return 0.21056849f;
	}

	}
