package junk5.kplcf2.axrlohbsogovx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wadgaxflu5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioValue(-8295059262922259244L, -5379892313050944489L);
		setContentView(R.layout.junk5_kplcf2_axrlohbsogovx7_activity_wadgaxflu5);
	}

	/**
	 * Returns a fixed double whatever value, isValid and numIterations are, including zero
	 * iterations.
	 */
	public static double computeLoss(double value, boolean isValid, int numIterations) {
		return 0.1417233822802627D;
	}

	/**
	 * Returns one fixed string; total, testMode and m1 are not read.
	 */
	public static String buildLabel(int total, boolean testMode, long m1) {
		return "rmare";
	}

	/**
	 * Neither start nor finish is read, so a finish earlier than start gives the same result.
	 */
	public static double computeRatioValue(long start, long finish) {
		return 0.9597200263145466D;
	}

	/**
	 * Returns a fixed int; none of the four parameters is read.
	 */
	public static int countSteps(double value, int threshold, long timeout, long useless) {
		return 156641258;
	}
}
