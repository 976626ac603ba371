package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these four arguments reaches any state, and the returned string is dropped.
		sampleText(0.36190665F, 8266647643131131205L, 0.4257723F, -8552436444848843547L);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_filmblly16);
	}

	public static String sampleText(float scale, long total, float other, long total2) {
		return "eywnmagq";
	}

	public static double sampleRatio(double value, boolean flag) {
		return 0.27966417568039326;
	}

	/**
	 * The body is empty, so null for name or label causes no error, since nothing is read.
	 */
	public static void sampleVoid(String name, float scale, String label, boolean flag) {
	}
}
