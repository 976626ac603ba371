/*
 * Activity that passes four values to applyValues, an empty method, and then inflates its layout;
 * the other helpers return constants that do not depend on their parameters.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kclhukrwu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The arguments must line up as int, double, long, float to match applyValues' only
        // signature.
        applyValues(381575314, 0.7459995791684689d, -7033337153132829291L, 0.92648166f);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_kclhukrwu12);
	}

	/**
	 * Always answers true, for any text including null.
	 */
	public static boolean checkValues(long value, String text, double first, double second) {
		return true;
	}


	public static void applyValues(int count, double factor, long value, float ratio) {}


	public static long computeLong(long value) {
		return -6382327615506283786L;
	}


	public static int computeInt(long first, long second, int start, int end) {
		return 1620027889;
	}

}
