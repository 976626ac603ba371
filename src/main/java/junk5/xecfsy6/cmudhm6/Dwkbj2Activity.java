/*
 * Activity that calls buildText(true) and then inflates its layout; each helper returns a fixed
 * string or float.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwkbj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildText(true);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_dwkbj2);
	}

	/**
	 * The flag is never read, so true and false give the same string.
	 */
	public static String buildText(boolean flag) {
		return "mtwongs";
	}


	public static float computeFloat() {
		return 0.6847812f;
	}


	public static String formatValue(long value) {
		return "xnxddmxnk";
	}

}
