/*
 * Calls scaleFactor before inflating a fixed layout and ignores its result, a single float that
 * does not vary with weight, name or value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(.19160700611534398, 1590256155, .08999914F);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_hriawns9);
	}

	/**
	 * Returns the same int for any total string and amount.
	 */
	public static int lookupCode(String total, double amount) {
		return 841917840;
	}

	public static float scaleFactor(double weight, int name, float value) {
		return .40374023F;
	}

}
