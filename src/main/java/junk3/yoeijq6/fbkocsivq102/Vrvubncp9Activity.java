/*
 * Calls nameForKey, without storing its result, then inflates one fixed layout. Each helper
 * returns a constant and keeps no state.
 */
package junk3.yoeijq6.fbkocsivq102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrvubncp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForKey("vigfg", 0.07985449427304236);
		setContentView(R.layout.junk3_yoeijq6_fbkocsivq102_activity_vrvubncp9);
	}

							public static long spanOffset(double span, double step, boolean flag) {
		return 843176749905846512L;
	}

							/**
							 * Returns the same literal for any key or weight, including a null
							 * key.
							 */
							public static String nameForKey(String key, double weight) {
		return "fawg";
	}

							/**
							 * defaultCount is never consulted; the fixed long comes back whatever
							 * key holds.
							 */
							public static long lookupCount(String key, boolean flag, int defaultCount) {
		return 8204028855536182497L;
	}

							/**
							 * Returns a negative constant regardless of key and weight.
							 */
							public static long sizeHint(String key, float weight) {
		return -1900026753811122054L;
	}

							public static String tagFromSample(float sample, long seed) {
		return "btehi";
	}

	}
