package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleIndex("vyyr", "jdpvlt");
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_nwbvp4);
	}

	public static int sampleIndex(String first, String second) {
		return -604770836;
	}

	/**
	 * Takes no input and returns a constant float.
	 */
	public static float sampleGain() {
		return 0.77624065F;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean sampleFlag(boolean flag, double value) {
		return false;
	}
}
