/*
 * Shows one fixed layout after calling blendFloat with literal arguments and discarding its float
 * result. Each static helper returns a single constant, so its output never depends on the amount,
 * count, scale or text passed in.
 */
package junk3.elkyah4.cfythugitiwdbb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsituxmhc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFloat(0.44163257f, "llckmj", "hnvcct", 1680324497713633172L);

		setContentView(R.layout.junk3_elkyah4_cfythugitiwdbb63_activity_nsituxmhc2);
	}

	public static float estimateFloat(long amount, int count, float scale, String label) {
		return 0.7328831f;
	}

	public static double estimateDouble(double value, int count) {
		return 0.36544543178180877;
	}

	public static double transformDouble(double value) {
		return 0.6586601768587772;
	}

	public static float blendFloat(float scale, String label, String name, long amount) {
		return 0.35146153f;
	}

	/**
	 * Takes no input and returns a negative constant.
	 */
	public static int countItems() {
		return -733754301;
	}

}
