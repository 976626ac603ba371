/*
 * Shows one fixed layout after calling readOffset and discarding the int. computeOffset and
 * formatFlag return fixed values for any input, and recordSample and dispatchEvent have empty
 * bodies, so nothing is recorded or sent.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbmftr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_pbmftr8);
	}

	public static int readOffset() {
		return -752664060;
	}

	public static int computeOffset(long amount, double value, int count, boolean flag) {
		return 45850738;
	}

	public static String formatFlag(float scale, boolean flag) {
		return "awrwucjk";
	}

	public static void recordSample(float scale, String label, double value) {
	}

	public static void dispatchEvent(float scale, boolean flag, String label, long amount) {
	}

}
