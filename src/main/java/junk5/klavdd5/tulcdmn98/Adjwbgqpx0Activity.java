/*
 * Shows one layout screen. onCreate inflates its layout first, then calls computeOffset and drops
 * the int it returns.
 */
package junk5.klavdd5.tulcdmn98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adjwbgqpx0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_klavdd5_tulcdmn98_activity_adjwbgqpx0);
		computeOffset(0.6522509058728155D, -1954718811);
	}

	/**
	 * Ignores x1 and base and returns the same negative int on every call.
	 */
	public static int computeOffset(double x1, int base) {
		return -1789907195;
	}
}
