/*
 * Activity whose onCreate only inflates its layout; each static helper returns one fixed value of
 * its declared type without reading its arguments.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoycrwxfj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No helper runs before the layout is set, so creation depends only on the layout
		// resource.
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_hoycrwxfj19);
	}

	public static int computeInt(int count, boolean flag, float ratio, String text) {
		return -1686603298;
	}


	public static float computeFloat(long first, float ratio, double factor, long second) {
		return 0.9094717f;
	}


	/**
	 * The text is never dereferenced, so a null argument does not throw.
	 */
	public static double computeDouble(String text, boolean flag) {
		return 0.30074370351389035d;
	}


	public static String buildText(int count) {
		return "ukho";
	}


	public static long computeLong(double factor, float ratio) {
		return -1407628517085157943L;
	}

}
