/*
 * Activity that inflates its layout and then calls checkFactors with three doubles and a string;
 * the check methods return fixed booleans and applyValue is empty.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puyde17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_puyde17);
        // Runs after setContentView; checkFactors reads no view, so its false result has no effect
        // on what is shown.
        checkFactors(0.2534778253536786d, 0.16868410502635212d, "actfh", 0.5779997847346433d);
	}

	public static long computeLong(long first, long second, boolean flag) {
		return -5730779196756872213L;
	}


	/**
	 * Always true, whatever its inputs.
	 */
	public static boolean checkValues(String text, float ratio, boolean flag) {
		return true;
	}


	public static boolean checkFactors(double first, double second, String text, double third) {
		return false;
	}


	public static void applyValue(long value) {}

}
