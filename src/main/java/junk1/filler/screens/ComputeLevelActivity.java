/*
 * Inflates a fixed layout, then calls computeLevel with fixed arguments and ignores its result,
 * which is one constant int for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_lvgva17);
		computeLevel(false, 4813430567982437575L, .5022762814353064, .26508582F);
	}

	public static int computeLevel(boolean value, long seed, double count, float position) {
		return -359033005;
	}

}
