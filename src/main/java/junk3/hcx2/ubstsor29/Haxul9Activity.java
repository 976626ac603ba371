/*
 * Shows one fixed layout after calling scoreLabel and dropping its float. Each helper returns a
 * single constant, so the counts, labels, flags and amounts passed in do not change any result.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haxul9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabel("kvluwisg");

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_haxul9);
	}

	public static float scoreLabel(String label) {
		return 0.48375034f;
	}

	public static int countAll() {
		return 1510449296;
	}

	/**
	 * Returns the same negative count whatever the two values, label and count are.
	 */
	public static int countPairs(double value, double otherValue, String label, int count) {
		return -1388497443;
	}

	public static String buildLabel(float scale, boolean flag, boolean otherFlag, int count) {
		return "rlype";
	}

	public static float blendSamples(float scale, long amount, long otherAmount) {
		return 0.7381667f;
	}

}
