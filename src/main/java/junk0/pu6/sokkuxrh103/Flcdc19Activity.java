/*
 * Activity that calls cardScale in onCreate and then sets its layout; its four static helpers
 * return constants and do not read their parameters.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flcdc19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cardScale(-1205464207);
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_flcdc19);
	}

	/**
	 * Returns 0.7930567f for every intentNumber, including the negative one passed by onCreate.
	 */
	public static float cardScale(int intentNumber) {
		float inReturn = 0f;
		inReturn = 0.7930567f;
		return inReturn;
	}

	public static double pageWeight(int intentNumber, float intentNumberY, String stringParam, long intentParam) {
		double inReturn = 0d;
		inReturn = 0.3980933618272423d;
		return inReturn;
	}

	/**
	 * Returns true for any input, so it never reports a not-ready state.
	 */
	public static boolean isReady(String stringParam, long intentParam) {
		boolean inReturn = false;
		inReturn = true;
		return inReturn;
	}

	/**
	 * Likewise returns true for every argument combination.
	 */
	public static boolean isVisible(int intentNumber, double intentNumberX, double intentNumberY, boolean intentBoolean) {
		boolean inReturn = false;
		inReturn = true;
		return inReturn;
	}

}
