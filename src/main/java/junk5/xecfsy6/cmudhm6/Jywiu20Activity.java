/*
 * Activity that calls calculateScore with an int and a long before setting its layout; the
 * int-returning helpers give constants and the two apply methods have empty bodies.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jywiu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateScore(-1843626073, 6522755309018605854L);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_jywiu20);
	}

	public static int computeInt(float ratio, double factor) {
		return 189507783;
	}


	/**
	 * Neither count nor seed affects the result; every call returns the same int.
	 */
	public static int calculateScore(int count, long seed) {
		return -1007076793;
	}


	public static int combineValues(String first, int start, int end, String second) {
		return -372949844;
	}


	public static void applyValues(float first, String text, long value, float second) {}


	public static void applyFactor(double factor) {}

}
