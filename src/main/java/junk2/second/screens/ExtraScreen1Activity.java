package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleIndex(0.31641448F, 0.8835971493659538, -1289453339);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_fduqrjsi1);
	}

	public static boolean sampleFlag(long total) {
		return true;
	}

	public static long sampleLong(boolean flag, int count) {
		return -511930487219669446L;
	}

	/**
	 * Returns true for any name, null included, because the parameter is not read.
	 */
	public static boolean sampleCheck(String name) {
		return true;
	}

	public static float sampleLevel(double value, boolean flag, float scale, int count) {
		return 0.20874202F;
	}

	/**
	 * Returns one constant for every scale, value and count.
	 */
	public static int sampleIndex(float scale, double value, int count) {
		return 560863390;
	}
}
