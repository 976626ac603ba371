package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its float result is discarded.
		sampleGain();
		setContentView(R.layout.junk2_ltjj9_lgldbayjjmiepa54_activity_xrfuqts1);
	}

	public static float sampleLevel(double value, boolean flag, long total) {
		return 0.09423953F;
	}

	public static float sampleGain() {
		return 0.7705853F;
	}
}
