/*
 * Calls scaleRate, which returns the same float for any input, and then inflates its layout.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpwfwp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate(821467907);

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_dpwfwp14);

		}

	/**
	 * The value argument is never read.
	 */
	public static float scaleRate(int value) {
		return 0.33234417F;
	}
}
