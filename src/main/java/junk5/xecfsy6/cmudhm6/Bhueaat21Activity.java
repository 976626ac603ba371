/*
 * Activity that inflates its layout when created, after one call to computeLong whose result is
 * not kept; the other static helpers return fixed values or do nothing.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhueaat21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong("urltxsbsoh", -705106465, -4404647577710839004L);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_bhueaat21);
	}

	/**
	 * Returns the same long for any text, count and seed; text is never read, so a null text does
	 * not throw.
	 */
	public static long computeLong(String text, int count, long seed) {
		return 1435810831632435146L;
	}


	/**
	 * The body is empty, so a call with any pair of floats changes nothing.
	 */
	public static void applyValues(float first, float second) {}


	public static float computeFloat(float value) {
		return 0.39045733f;
	}

}
