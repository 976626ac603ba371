package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_jdune9);
	}

	public static int sampleIndex(String name, long total) {
		return -1791385251;
	}

	/**
	 * Returns false for any name, null included.
	 */
	public static boolean sampleFlag(String name) {
		return false;
	}

	/**
	 * Returns a fixed long that does not depend on any of the inputs.
	 */
	public static long sampleLong(float first, float second, float third, long total) {
		return 4524585221238243859L;
	}
}
