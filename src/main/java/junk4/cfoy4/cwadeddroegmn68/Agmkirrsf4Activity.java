/*
 * Calls titleForCode, whose result is not stored, then inflates one fixed layout. The helpers read
 * no arguments and keep no state.
 */
package junk4.cfoy4.cwadeddroegmn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agmkirrsf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleForCode(-1072890489, 0.5784255f, 4257369811263992254L);
		setContentView(R.layout.junk4_cfoy4_cwadeddroegmn68_activity_agmkirrsf4);
	}

							/**
							 * Empty body, so no notice is shown for any size, label or weight.
							 */
							public static void showNotice(int size, String label, float weight) {}

							public static String titleForCode(int code, float ratio, long key) {
		return "urxhs";
	}

							/**
							 * Returns a constant even when min exceeds max, because neither bound
							 * is read.
							 */
							public static double ratioFromBounds(boolean flag, double min, double max) {
		return 0.715649976240617;
	}

							/**
							 * Gives the same float whatever size, flag, key or ratio is.
							 */
							public static float priorityScore(int size, boolean flag, long key, double ratio) {
		return 0.5481552f;
	}

	}
