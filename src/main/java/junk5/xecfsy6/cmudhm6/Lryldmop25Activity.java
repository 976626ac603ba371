/*
 * Activity that sets its layout first and then calls computeFloat with two strings and a float;
 * the check and text helpers return constants, and both apply methods are empty.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lryldmop25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_lryldmop25);
        // Called after setContentView; computeFloat touches no view or field, so moving it earlier
        // would not change the screen.
        computeFloat("ahglwmpy", "wyyglh", 0.76283205f);
	}

	public static boolean checkValues(boolean first, String text, double factor, boolean second) {
		return false;
	}


	/**
	 * The result is the same for any strings, null included, and for any ratio.
	 */
	public static float computeFloat(String first, String second, float ratio) {
		return 0.5745239f;
	}


	public static String buildText(boolean flag, float ratio, double factor) {
		return "rxhcbjj";
	}


	public static void applyValues(double first, double second, double third, int count) {}


	public static void applyFactor(double factor, String text, long first, long second) {}

}
