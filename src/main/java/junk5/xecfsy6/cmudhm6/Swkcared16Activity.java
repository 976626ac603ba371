/*
 * Activity that calls the no-argument computeInt before inflating its layout; the float and double
 * helpers likewise return constants without reading their parameters.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swkcared16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt();
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_swkcared16);
	}

	public static int computeInt() {
		return -79649781;
	}


	public static float computeFloat(long value) {
		return 0.5823729f;
	}


	public static double computeDouble(double factor, float ratio, String text, boolean flag) {
		return 0.238574168053178d;
	}


	/**
	 * The result does not depend on value; every input yields the same float.
	 */
	public static float scaleValue(float value) {
		return 0.9814542f;
	}


	public static double baseFactor() {
		return 0.6693463541086447d;
	}

}
