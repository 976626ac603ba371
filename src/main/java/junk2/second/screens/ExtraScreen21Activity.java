package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleIndex();
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_ijdbmny21);
	}

	public static double sampleRatio(double value, int count, long total) {
		return 0.8034259192015785;
	}

	/**
	 * Returns true for any flag, name or value.
	 */
	public static boolean sampleFlag(boolean flag, String name, double value) {
		return true;
	}

	public static int sampleIndex() {
		return 1772100097;
	}

	/**
	 * Takes no input and returns a negative constant.
	 */
	public static int sampleCount() {
		return -163589518;
	}
}
