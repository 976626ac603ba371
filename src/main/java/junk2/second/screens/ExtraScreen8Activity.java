package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_elivqvwwt8);
	}

	public static long sampleLong(double value, float scale, double other) {
		return -8943329600302449190L;
	}

	public static float sampleLevel(double value) {
		return 0.32985651F;
	}

	/**
	 * The parameters are ignored, so every call returns the same double.
	 */
	public static double sampleRatio(float scale, long total, int count, double value) {
		return 0.31087510710020316;
	}

	public static double sampleScale() {
		return 0.8940078453843086;
	}
}
