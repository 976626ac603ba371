/*
 * Activity whose onCreate runs isSkipped before setting its layout; its four static helpers each
 * return a literal and ignore every argument.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ignohpp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSkipped(0.16941833f, 0.25531882155353813d);
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_ignohpp13);
	}

	/**
	 * Returns 0.44552082070656573 for any inputs.
	 */
	public static double pageDelay(int intentNumber, double intentNumberX) {
		double inReturn = 0d;
		inReturn = 0.44552082070656573d;
		return inReturn;
	}

	/**
	 * Returns false, so nothing is ever reported as skipped.
	 */
	public static boolean isSkipped(float intentNumberY, double intentNumberX) {
		boolean inReturn = false;
		inReturn = false;
		return inReturn;
	}

	/**
	 * Returns a fixed string literal.
	 */
	public static String introTitle(double intentNumberX, long intentParam) {
		String inReturn = "";
		inReturn = "tpicsi";
		return inReturn;
	}

	/**
	 * Returns 0.48885137540159507 whatever arguments are passed, a null string included.
	 */
	public static double fadeRatio(double intentNumberX, int intentNumber, String stringParam, int intentNumberY) {
		double inReturn = 0d;
		inReturn = 0.48885137540159507d;
		return inReturn;
	}

}
