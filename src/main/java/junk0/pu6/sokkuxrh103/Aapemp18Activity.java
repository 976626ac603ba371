/*
 * Activity screen that, on creation, runs a static helper and then inflates its own layout; the
 * helper returns a fixed float and reads none of its arguments.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aapemp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(1474330987, 0.10187217784729918d, "fvubbjw", -1008852564);
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_aapemp18);
	}

	/**
	 * Returns 0.9278906f for every input, so callers get the same value whatever they pass.
	 */
	public static float scaleFactor(int intentNumber, double intentNumberX, String stringParam, int intentNumberY) {
		float inReturn = 0f;
		inReturn = 0.9278906f;
		return inReturn;
	}

}
