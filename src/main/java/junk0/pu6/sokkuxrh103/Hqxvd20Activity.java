/*
 * Activity that calls lineHeight during onCreate and then inflates its layout; the five static
 * helpers return constants or nothing, independent of their parameters.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqxvd20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lineHeight(2118033433);
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_hqxvd20);
	}

	/**
	 * Returns a fixed negative long.
	 */
	public static long helpId(float intentNumberY, double intentNumberX) {
		long inReturn = 0l;
		inReturn = -4020321060892754222l;
		return inReturn;
	}

	/**
	 * Returns 0.61281186f for any float.
	 */
	public static float iconSize(float intentNumberY) {
		float inReturn = 0f;
		inReturn = 0.61281186f;
		return inReturn;
	}

	/**
	 * Returns 0.97230375f whatever int is given.
	 */
	public static float lineHeight(int intentNumber) {
		float inReturn = 0f;
		inReturn = 0.97230375f;
		return inReturn;
	}

	/**
	 * Returns false for every argument combination.
	 */
	public static boolean isOpen(long intentParam, String stringParam, int intentNumber) {
		boolean inReturn = false;
		inReturn = false;
		return inReturn;
	}

	/**
	 * Returns immediately, and passing null does not throw.
	 */
	public static void showTip(java.lang.String first) {
		return;
	}

}
