/*
 * Activity that calls scaleValue with a long before inflating its layout; the float and double
 * helpers return constants and refresh has an empty body.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiltxx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleValue(3057177689846506697L);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_xiltxx7);
	}

	public static float computeFloat(double factor, float ratio) {
		return 0.16314447f;
	}


	/**
	 * The long argument is never read, so every value maps to the same float.
	 */
	public static float scaleValue(long value) {
		return 0.68979806f;
	}


	public static double computeDouble() {
		return 0.4928054625124363d;
	}


	public static void refresh() {}

}
