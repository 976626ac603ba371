/*
 * Activity that invokes shadeLevel during onCreate before inflating its layout; each static helper
 * here returns a fixed value whichever arguments arrive.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frnfhmkp22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shadeLevel(-413637166, false, true);
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_frnfhmkp22);
	}

	/**
	 * Returns false for every input, so callers never see an expired result.
	 */
	public static boolean isExpired(float intentNumberY, double intentNumberX, float intentNumberZ, double param) {
		boolean inReturn = false;
		inReturn = false;
		return inReturn;
	}

	/**
	 * Returns false regardless of arguments.
	 */
	public static boolean isEnabled(double intentNumberX, String stringParam, long intentParam) {
		boolean inReturn = false;
		inReturn = false;
		return inReturn;
	}

	/**
	 * Returns 0.3844369910690122 for any arguments; the two booleans passed from onCreate do not
	 * change it.
	 */
	public static double shadeLevel(int intentNumber, boolean intentBoolean, boolean param) {
		double inReturn = 0d;
		inReturn = 0.3844369910690122d;
		return inReturn;
	}

	/**
	 * Returns the constant -1035296911.
	 */
	public static int badgeCount(String first, long second, java.lang.String third) {
		int inReturn = 0;
		inReturn = -1035296911;
		return inReturn;
	}

}
