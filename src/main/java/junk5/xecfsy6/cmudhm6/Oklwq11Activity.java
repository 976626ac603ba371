/*
 * Activity that only inflates its layout when created; its static helpers each return a single
 * constant of their type.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oklwq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_oklwq11);
	}

	/**
	 * Both strings are ignored, so null inputs still yield the same double.
	 */
	public static double computeDouble(String first, String second) {
		return 0.5254382719408183d;
	}


	public static String buildText(int count, long value) {
		return "ctygnupkv";
	}


	/**
	 * Count, text and value have no influence on the returned long.
	 */
	public static long computeLong(int count, String text, long value) {
		return 2248868539185515627L;
	}


	public static float computeFloat() {
		return 0.9035517f;
	}

}
