/*
 * Shows one fixed layout after calling weighText and discarding its float. The float helpers and
 * isEnabled each return a single constant, and dispatchValue has an empty body, so no call here
 * changes state.
 */
package junk3.elkyah4.cfythugitiwdbb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtpogsm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighText("dvc", 0.06905608527936558);

		setContentView(R.layout.junk3_elkyah4_cfythugitiwdbb63_activity_qtpogsm8);
	}

	public static float weighFloat(float scale, int count, int index, int offset) {
		return 0.015485764f;
	}

	public static float weighFloatLong(double value, long amount) {
		return 0.31294966f;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static void dispatchValue(double value) {
	}

	public static float weighText(String label, double value) {
		return 0.27806962f;
	}

}
