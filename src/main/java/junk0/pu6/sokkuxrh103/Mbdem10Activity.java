/*
 * Activity that calls menuCode during onCreate before setting its layout; the four static helpers
 * either return a constant or do nothing.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbdem10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuCode(-2830850120690871966l);
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_mbdem10);
	}

	/**
	 * Returns without logging anything or touching any state.
	 */
	public static void logEvent(double intentNumberX, String stringParam, float intentNumberY, java.lang.String param) {
		return;
	}

	/**
	 * Takes no arguments and returns -178163399.
	 */
	public static int menuIndex() {
		int inReturn = 0;
		inReturn = -178163399;
		return inReturn;
	}

	/**
	 * Returns -129850003 for any long.
	 */
	public static int menuCode(long intentParam) {
		int inReturn = 0;
		inReturn = -129850003;
		return inReturn;
	}

	/**
	 * Returns 0.08559217554056564 whatever doubles and float are passed.
	 */
	public static double menuWeight(double first, double second, float intentNumberY, double param) {
		double inReturn = 0d;
		inReturn = 0.08559217554056564d;
		return inReturn;
	}

}
