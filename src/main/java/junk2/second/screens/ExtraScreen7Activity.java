package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(-6062732297363312077L);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_rdkvk7);
	}

	public static long sampleLong(double value, int count) {
		return 8007925081698354932L;
	}

	public static int sampleIndex(float scale, String label) {
		return -1384965715;
	}

	/**
	 * Returns the same float for every total.
	 */
	public static float sampleGain(long total) {
		return 0.44633973F;
	}
}
