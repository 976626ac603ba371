package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFlag();
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_kijrpar17);
	}

	/**
	 * Returns the same float for any pair of strings.
	 */
	public static float sampleLevel(String first, String second) {
		return 0.5876758F;
	}

	public static float sampleGain(int count, float scale, String label) {
		return 0.103631556F;
	}

	public static float sampleScale(boolean first, boolean second, long total, String label) {
		return 0.6967691F;
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean sampleFlag() {
		return false;
	}
}
