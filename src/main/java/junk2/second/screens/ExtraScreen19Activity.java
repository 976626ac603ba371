package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleLong ignores total, scale and count and returns one fixed long, which is discarded
		// here.
		sampleLong(-575448531739419157L, 0.22406375F, -1211927397);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_rgwlyajvj19);
	}

	public static int sampleIndex(boolean flag, int count, long total) {
		return 1191054578;
	}

	public static void sampleVoid(double value, boolean flag, int count) {
	}

	public static int sampleCount(double value, long total, double other) {
		return 853717928;
	}

	/**
	 * The body is empty, and count is not read.
	 */
	public static void sampleApply(int count) {
	}

	public static long sampleLong(long total, float scale, int count) {
		return 3818986688860460837L;
	}
}
