package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_ugmogd14);
	}

	public static double sampleRatio() {
		return 0.7642939558264584;
	}

	public static long sampleLong(double value, boolean flag) {
		return 6657252841289372737L;
	}

	/**
	 * Returns the same negative int for any name or value, null included.
	 */
	public static int sampleIndex(String name, double value) {
		return -362679829;
	}

	public static float sampleScale(double value, String first, String second, double other) {
		return 0.5579016F;
	}

	/**
	 * None of the four parameters is read, so the double result is constant.
	 */
	public static double sampleMeasure(long total, String name, boolean flag, int count) {
		return 0.3760986243178204;
	}
}
