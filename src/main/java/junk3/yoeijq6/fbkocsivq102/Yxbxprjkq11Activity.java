/*
 * Calls codeForRange, without storing its result, and then inflates one fixed layout. The helpers
 * return constants and share no state.
 */
package junk3.yoeijq6.fbkocsivq102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxbxprjkq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForRange(6575121079981734969L, -3718588541448044510L);
		setContentView(R.layout.junk3_yoeijq6_fbkocsivq102_activity_yxbxprjkq11);
	}

							/**
							 * The onCreate call passes low greater than high; no error occurs,
							 * because neither bound is read.
							 */
							public static String codeForRange(long low, long high) {
		return "iplisttfg";
	}

							/**
							 * Returns a constant whether flag is true or false.
							 */
							public static double scaleByFlag(double weight, boolean flag, double base) {
		return 0.34355390625761795;
	}

							public static double weightForName(long seed, String name) {
		return 0.6172883937296487;
	}

	}
