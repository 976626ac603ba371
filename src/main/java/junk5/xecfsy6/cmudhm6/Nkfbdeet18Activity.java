/*
 * Activity that calls buildText with two doubles, a flag and a float, then inflates its layout.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkfbdeet18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildText(0.07422740643127745d, true, 0.25198418f, 0.6921569091112507d);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_nkfbdeet18);
	}

	/**
	 * Returns one fixed string; none of the four arguments is read.
	 */
	public static String buildText(double first, boolean flag, float ratio, double second) {
		return "deenp";
	}


	/**
	 * Takes no input and always answers false.
	 */
	public static boolean checkState() {
		return false;
	}

}
