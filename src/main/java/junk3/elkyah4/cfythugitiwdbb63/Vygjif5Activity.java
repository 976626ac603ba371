/*
 * Shows one fixed layout and calls none of its static helpers; each helper returns a single
 * constant, and isMatch gives false for every count, value and offset.
 */
package junk3.elkyah4.cfythugitiwdbb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vygjif5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_elkyah4_cfythugitiwdbb63_activity_vygjif5);
	}

	public static float evaluateFloat(double value, int count) {
		return 0.099558294f;
	}

	public static boolean isMatch(int count, double value, int offset) {
		return false;
	}

	public static double sampleDouble() {
		return 0.3201402958158315;
	}

	public static long mapLong(float scale) {
		return -6932237445582730744L;
	}

}
