package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_pygyjs2);
	}

	public static int sampleIndex(long total, double value) {
		return -184988736;
	}

	/**
	 * Returns the same string for any name, flag or scale.
	 */
	public static String sampleText(String name, boolean flag, float scale) {
		return "uxkfgf";
	}

	public static double sampleRatio(float scale, long total) {
		return 0.2141177382803564;
	}

	public static double sampleScale() {
		return 0.18932624988948277;
	}
}
