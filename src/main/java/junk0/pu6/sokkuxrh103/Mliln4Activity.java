/*
 * Activity that calls messageCount in onCreate and then inflates its layout; its five static
 * helpers return literals without reading any input.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mliln4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageCount();
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_mliln4);
	}

	/**
	 * Returns 0.016533544942221146 for any arguments.
	 */
	public static double messageScale(double intentNumberX, int intentNumber, double third) {
		double inReturn = 0d;
		inReturn = 0.016533544942221146d;
		return inReturn;
	}

	/**
	 * Returns 626242153 on each call.
	 */
	public static int messageCount() {
		int inReturn = 0;
		inReturn = 626242153;
		return inReturn;
	}

	/**
	 * Returns 0.8793621f, which lies inside the 0 to 1 range.
	 */
	public static float messageAlpha() {
		float inReturn = 0f;
		inReturn = 0.8793621f;
		return inReturn;
	}

	/**
	 * Returns -1733491318 whatever is passed.
	 */
	public static int messageSlot(String stringParam, long intentParam, int intentNumber, int param) {
		int inReturn = 0;
		inReturn = -1733491318;
		return inReturn;
	}

	/**
	 * Returns 1843096274 for any two longs, so the result does not vary with the inputs.
	 */
	public static int messageHash(long intentParam, long param) {
		int inReturn = 0;
		inReturn = 1843096274;
		return inReturn;
	}

}
