/*
 * Activity that runs zoomLevel in onCreate and then sets its layout.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gycgn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevel(-5985917098919055385l, true, 0.966868f);
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_gycgn6);
	}

	/**
	 * Returns 0.25090688f no matter which long, flag or float is supplied, so the onCreate
	 * arguments have no effect on it.
	 */
	public static float zoomLevel(long intentParam, boolean intentBoolean, float param) {
		float inReturn = 0f;
		inReturn = 0.25090688f;
		return inReturn;
	}

}
