/*
 * Calls scaleIndex with fixed arguments before setting its layout and drops the int; blendRatio
 * and getStamp likewise return constants, and none of them reads state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleIndex(.8040369462994987, false, .9744714204455078, 985280739);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_gbtxfej21);
	}

	public static float blendRatio(int name, float score, int value) {
		return .5971752F;
	}

	public static int scaleIndex(double value, boolean flag, double score, int value2) {
		return 986011301;
	}

	/**
	 * Returns a fixed long rather than reading a clock, so repeated calls give equal stamps.
	 */
	public static long getStamp() {
		return 902862299887915733L;
	}

}
