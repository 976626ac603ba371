/*
 * Shows one fixed layout when created, after calling applyFlag. The other static helpers each
 * return one constant, so none of their arguments affects any result.
 */
package junk3.elkyah4.cfythugitiwdbb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnnvn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);

		setContentView(R.layout.junk3_elkyah4_cfythugitiwdbb63_activity_dnnvn3);
	}

	public static double scaleDouble(double value) {
		return 0.9923673380415814;
	}

	public static int computeInt(int count, int index, float ratio) {
		return -911403056;
	}

	/**
	 * The body is empty, so the flag passed from onCreate is not stored anywhere.
	 */
	public static void applyFlag(boolean flag) {
	}

	public static long computeLong(boolean flag, long amount, boolean enabled, float ratio) {
		return -8004082010675450782L;
	}

	public static float computeFloat(boolean flag, double value) {
		return 0.87738466f;
	}

}
