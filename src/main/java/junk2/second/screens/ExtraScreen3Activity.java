package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_tkaptpebh3);
	}

	public static long sampleLong(boolean flag) {
		return 3979297528904219597L;
	}

	/**
	 * Returns a fixed float for any pair of flags and any value.
	 */
	public static float sampleGain(boolean first, boolean second, double value) {
		return 0.034457326F;
	}

	public static float sampleLevel() {
		return 0.1655851F;
	}

	public static long sampleTotal() {
		return -2994149209208562909L;
	}
}
