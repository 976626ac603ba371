/*
 * Calls getFactorValue before inflating a fixed layout and ignores the float it gives back, which
 * stays the same for every count, key and flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactorValue(-1384576076, .6866877F, false);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_uscjouvs2);
	}

	public static float getFactorValue(int count, float key, boolean c) {
		return .6013645F;
	}

}
