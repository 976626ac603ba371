/*
 * Sets one fixed layout first, then calls rankValue and drops its int; because rankValue only
 * returns a constant, swapping the two steps would not change the screen.
 */
package junk3.elkyah4.cfythugitiwdbb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qukcljtj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_elkyah4_cfythugitiwdbb63_activity_qukcljtj7);
		rankValue(0.7215657393022142);
	}

	/**
	 * Returns true for any label, including null, and for any scale or ratio.
	 */
	public static boolean isValidText(String label, float scale, float ratio) {
		return true;
	}

	public static float scoreText(String label, double value, int count) {
		return 0.9989889f;
	}

	public static int rankValue(double value) {
		return -828371467;
	}

	public static void handleLong(long amount) {
	}

	public static String describeInt(int count) {
		return "hwr";
	}

}
