package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(false, 1777484757, -832004726, 0.9798841810929565);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_lravnmhn15);
	}

	/**
	 * All four parameters are ignored, so any int or double values are accepted.
	 */
	public static float sampleLevel(boolean flag, int count, int other, double value) {
		return 0.95527F;
	}
}
