/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; its four static helpers
 * are not called there, and each returns a constant independent of its parameters.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thehawv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_thehawv11);
	}

	/**
	 * Returns a fixed string literal.
	 */
	public static String themeName(long intentParam, double intentNumberX, long third) {
		String inReturn = "";
		inReturn = "brau";
		return inReturn;
	}

	/**
	 * Returns 0.10461775902356718 for any double and string.
	 */
	public static double themeScale(double intentNumberX, String stringParam) {
		double inReturn = 0d;
		inReturn = 0.10461775902356718d;
		return inReturn;
	}

	/**
	 * Returns the same positive long on every call.
	 */
	public static long themeId(double intentNumberX) {
		long inReturn = 0l;
		inReturn = 334198955661010484l;
		return inReturn;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isDarkMode(long intentParam, int intentNumber, float intentNumberY, int param) {
		boolean inReturn = false;
		inReturn = false;
		return inReturn;
	}

}
