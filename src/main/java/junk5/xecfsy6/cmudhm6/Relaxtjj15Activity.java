/*
 * Activity that calls buildText with a flag and a long before inflating its layout; the other
 * helpers return constants, except applyValues, which does nothing.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Relaxtjj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildText(true, -4167549302206398659L);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_relaxtjj15);
	}

	public static long computeLong(boolean flag) {
		return -5664007390930349847L;
	}


	/**
	 * Flag and value are ignored, so every call yields the same string.
	 */
	public static String buildText(boolean flag, long value) {
		return "epeidlw";
	}


	public static String formatValue(long value) {
		return "gyhvdesbbb";
	}


	public static void applyValues(long first, String text, long second) {}

}
