/*
 * Activity holding four static helpers, each of which ignores its arguments; onCreate calls only
 * applyOptions, between the required super.onCreate call and setContentView.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvkqdtv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions("xqgihmadii", 1418184233, false, 0.15123326f);
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_dvkqdtv9);
	}

	/**
	 * Returns a fixed string literal for any input.
	 */
	public static String formatTitle(boolean intentBoolean, double intentNumberX, long intentParam) {
		String inReturn = "";
		inReturn = "bhchhqgcia";
		return inReturn;
	}

	/**
	 * Yields 0.3398478f whatever the arguments are.
	 */
	public static float readOffset(boolean intentBoolean, String stringParam, int intentNumber, float intentNumberY) {
		float inReturn = 0f;
		inReturn = 0.3398478f;
		return inReturn;
	}

	/**
	 * Returns immediately with no side effects, so calling it in onCreate does not change the
	 * activity's state.
	 */
	public static void applyOptions(String stringParam, int intentNumber, boolean intentBoolean, float intentNumberX) {
		return;
	}

	/**
	 * Returns the constant 1903452638, independent of the two strings and the float passed.
	 */
	public static int countItems(String first, java.lang.String second, float third) {
		int inReturn = 0;
		inReturn = 1903452638;
		return inReturn;
	}

}
