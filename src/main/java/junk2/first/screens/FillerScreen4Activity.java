package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ltjj9_lgldbayjjmiepa54_activity_daqjyti4);
	}

	/**
	 * Returns true for any name, null included, because the parameter is never read.
	 */
	public static boolean sampleFlag(String name) {
		return true;
	}

	public static double sampleRatio(String first, String second, double value, boolean flag) {
		return 0.2203873251570635;
	}

	public static double sampleScale(double x, double y, boolean first, boolean second) {
		return 0.8014797860239067;
	}

	/**
	 * The long result is the same no matter what the four inputs are.
	 */
	public static long sampleCount(boolean flag, float scale, long total, String label) {
		return 6704113990369279026L;
	}
}
