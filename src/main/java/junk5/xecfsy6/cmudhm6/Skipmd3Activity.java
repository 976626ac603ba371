/*
 * Activity that sets its layout and then calls calculateScore with a seed; each helper returns one
 * constant of its type, and applyValues has an empty body.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skipmd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_skipmd3);
        calculateScore(153220151662951819L);
	}

	public static void applyValues(String first, float ratio, String second, float scale) {}


	public static float computeFloat() {
		return 0.8773218f;
	}


	public static int computeInt(int value) {
		return -675954207;
	}


	/**
	 * The seed has no influence; any seed, including zero or a negative value, returns the same
	 * long.
	 */
	public static long calculateScore(long seed) {
		return -867955714753538428L;
	}


	public static double computeDouble() {
		return 0.6591605356447882d;
	}

}
