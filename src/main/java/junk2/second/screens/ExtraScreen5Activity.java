package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_mqmaolpw5);
		sampleText(true, 0.8499581F);
	}

	/**
	 * The body is empty.
	 */
	public static void sampleVoid(String name, double value, float scale, String label) {
	}

	public static String sampleText(boolean flag, float scale) {
		return "xjgysp";
	}

	/**
	 * Returns true for any scale.
	 */
	public static boolean sampleFlag(float scale) {
		return true;
	}
}
