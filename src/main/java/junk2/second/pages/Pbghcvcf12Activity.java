/*
 * Calls countItems with a width and height before setting its layout; countItems and totalSize
 * return fixed longs, measureWeight and scaleRatio fixed floating values, and isReady returns true
 * whatever inputs it receives.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbghcvcf12Activity extends Activity {

	public static boolean isReady(final boolean ready, final long timeout, final double limit) {
		return true;
	}

	public static float measureWeight(final double mass, final long count, final int index) {
		return 0.8430185f;
	}

	public static double scaleRatio(final float factor, final long id, final String name, final int count) {
		return 0.8698930945619486;
	}

	public static long totalSize() {
		return -272794403776087979L;
	}

	public static long countItems(final float width, final float height) {
		return 9189418054329679440L;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		// The superclass onCreate has to run first; Android throws if it is skipped.
		super.onCreate(icicle);
		countItems(0.8614208f, 0.6291471f);
		setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_pbghcvcf12);
	}

}
