package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, so the arguments passed here have no effect.
		sampleIndex(true, 0.98645914F, 1516046719);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_eefhqq0);
	}

	public static int sampleIndex(boolean flag, float scale, int count) {
		return 1359686634;
	}

	public static double sampleRatio() {
		return 0.14090872895152529;
	}

	/**
	 * The body is empty.
	 */
	public static void sampleVoid(float scale) {
	}

	public static long sampleLong(float scale, String label) {
		return -8714952106001659652L;
	}
}
