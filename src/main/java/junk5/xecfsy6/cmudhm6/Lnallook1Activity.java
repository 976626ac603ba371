/*
 * Activity that calls computeLong with a long, an int, a string and a flag, then inflates its
 * layout; each helper returns a fixed long, string or boolean.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnallook1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(-7835882903556455698L, -1381892578, "mxpurx", false);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_lnallook1);
	}

	/**
	 * Returns the same long for every input, so neither the flag nor the text changes the outcome.
	 */
	public static long computeLong(long value, int count, String text, boolean flag) {
		return 5102353436658796130L;
	}


	public static String buildText(int count, float ratio) {
		return "nnpppxba";
	}


	/**
	 * Reads no state and always reports false.
	 */
	public static boolean checkState() {
		return false;
	}


	public static String formatValue(boolean flag, int count) {
		return "ljcotbn";
	}

}
