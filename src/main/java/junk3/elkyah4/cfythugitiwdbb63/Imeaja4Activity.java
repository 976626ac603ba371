/*
 * Shows one fixed layout after calling storeFlag; storeFlag and reset have empty bodies, and the
 * two measure methods each return one constant whatever they receive.
 */
package junk3.elkyah4.cfythugitiwdbb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imeaja4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeFlag(-1507619353, false);

		setContentView(R.layout.junk3_elkyah4_cfythugitiwdbb63_activity_imeaja4);
	}

	/**
	 * The body is empty, so nothing is kept between calls.
	 */
	public static void storeFlag(int count, boolean flag) {
	}

	public static double measureDouble(float scale, boolean flag, float ratio, double value) {
		return 0.13561132212493276;
	}

	public static double measureDoubleText(String label, double value, String name, float scale) {
		return 0.3450873674927696;
	}

	public static void reset() {
	}

}
