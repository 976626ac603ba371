/*
 * Shows one fixed layout when the activity is created, and calls accumulate once; every helper
 * here ignores its arguments and returns a constant, so no method depends on another or on shared
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccumulateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_ftcbeyyl0);
		// The returned long is discarded, and because this call runs after setContentView it
		// cannot change what is shown.
		accumulate(5390148022518185754L, 545730400, .66068393F);
	}

	public static int countChars(String text) {
		return -1726377091;
	}

	public static long accumulate(long total, int y, float label) {
		return -5777860426756364597L;
	}

	public static String buildLabel(long name, float key) {
		return "toaildxak";
	}

	public static int roundValue(float x) {
		return 373129723;
	}

	public static float measureText(String text) {
		return .70568234F;
	}

}
