/*
 * Calls scoreValue with a label and a low-high pair before setting its layout; scoreValue returns
 * 0.8344504f for any inputs, pickIndex a fixed long, and describeKind a fixed string.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjqad19Activity extends Activity {

	public static float scoreValue(final boolean flag, final String label, final double low, final double high) {
		return 0.8344504f;
	}

	public static long pickIndex(final double weight, final float bias) {
		return -6086842991200405960L;
	}

	public static String describeKind(final int kind, final boolean active, final double level) {
		return "coccgan";
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		scoreValue(true, "oyiofsgf", 0.056841862079454075, 0.6913694446389209);
		setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_sjqad19);
	}

}
