/*
 * Activity whose onCreate runs lineSpacing before inflating its layout; the three static helpers
 * each return a fixed number regardless of input.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebrsmhp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		lineSpacing(1757275015, 0.30981958f, 1708144456860467020l);
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_ebrsmhp15);
	}

	/**
	 * Returns the same negative long for any arguments.
	 */
	public static long sessionToken(long intentParam, String stringParam) {
		long inReturn = 0l;
		inReturn = -647080059844388322l;
		return inReturn;
	}

	public static float lineSpacing(int intentNumber, float intentNumberY, long intentParam) {
		float inReturn = 0f;
		inReturn = 0.82676625f;
		return inReturn;
	}

	/**
	 * Returns 0.2339187742861315 regardless of which long, string, double or flag is given.
	 */
	public static double hitRatio(long intentParam, String stringParam, double intentNumberX, boolean intentBoolean) {
		double inReturn = 0d;
		inReturn = 0.2339187742861315d;
		return inReturn;
	}

}
