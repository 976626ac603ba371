/*
 * Activity whose onCreate calls isPinned before setting its layout; the five static helpers hand
 * back literals and read none of their parameters.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwnynbvxm23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPinned("bdknlmxisk", 6060560830837535304l, false, -6283868537079582143l);
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_fwnynbvxm23);
	}

	/**
	 * Returns true for any value.
	 */
	public static boolean isActive(double intentNumberX) {
		boolean inReturn = false;
		inReturn = true;
		return inReturn;
	}

	/**
	 * Returns true whichever string, longs or flag are passed.
	 */
	public static boolean isPinned(String stringParam, long intentParam, boolean intentBoolean, long param) {
		boolean inReturn = false;
		inReturn = true;
		return inReturn;
	}

	/**
	 * Returns false for any value, NaN included.
	 */
	public static boolean isLocked(float intentNumberY) {
		boolean inReturn = false;
		inReturn = false;
		return inReturn;
	}

	/**
	 * Returns 946418344 irrespective of inputs.
	 */
	public static int tileIndex(float first, float second, long third) {
		int inReturn = 0;
		inReturn = 946418344;
		return inReturn;
	}

	/**
	 * Returns a fixed negative long on every call.
	 */
	public static long frameDelay(int intentNumber, float intentNumberY, String stringParam, long intentParam) {
		long inReturn = 0l;
		inReturn = -3837555522658761195l;
		return inReturn;
	}

}
