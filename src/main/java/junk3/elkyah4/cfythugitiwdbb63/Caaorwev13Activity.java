/*
 * Creates a screen that shows one fixed layout; onCreate calls applyInt with literal arguments and
 * drops its result, and each of the three static helpers returns a single constant whatever it is
 * passed.
 */
package junk3.elkyah4.cfythugitiwdbb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caaorwev13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyInt(0.38491237f, "nukcob", 0.940931f, "qijof");

		setContentView(R.layout.junk3_elkyah4_cfythugitiwdbb63_activity_caaorwev13);
	}

	public static int resolveInt(double value, long amount, String label) {
		return -253048554;
	}

	public static int applyInt(float scale, String label, float ratio, String name) {
		return -839506078;
	}

	public static long resolveLong(boolean flag, String label, String name) {
		return -6639668583348440251L;
	}

}
