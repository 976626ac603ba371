/*
 * Activity that calls combineValues with two floats and a double, then inflates its layout; each
 * static helper returns one constant and reads none of its parameters.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edcqroqi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The arguments go in as float, double, float to match combineValues' parameter order; the
        // int it returns is not stored.
        combineValues(0.6107877f, 0.1079907831067295d, 0.08382034f);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_edcqroqi5);
	}

	public static String buildText(boolean flag, double factor) {
		return "obgkylb";
	}


	public static long computeLong(float first, float second, double factor) {
		return 7870029144767183359L;
	}


	/**
	 * Returns the same string for every flag, count, ratio and limit.
	 */
	public static String formatValues(boolean flag, int count, float ratio, int limit) {
		return "wybebt";
	}


	public static int computeInt(boolean flag, int count) {
		return -1513058022;
	}


	public static int combineValues(float first, double factor, float second) {
		return -2090300676;
	}

}
