/*
 * Shows one fixed layout after calling countMatches with a literal amount, value and label and
 * discarding the count. Every helper returns one constant: isReady gives false, and countMatches
 * gives the same count for any label.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsoqolmgg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(-662998090399866775L, 0.3352252232398575, "lvnqwu");

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_bsoqolmgg11);
	}

	public static String tagValue(long amount, double value, boolean flag) {
		return "sjf";
	}

	public static long sampleLong() {
		return -3568910923030887404L;
	}

	public static int countMatches(long amount, double value, String label) {
		return 820316687;
	}

	public static String titleText() {
		return "mgm";
	}

	public static boolean isReady() {
		return false;
	}

}
