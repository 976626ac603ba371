/*
 * Shows one fixed layout after passing a literal label to logText. notifyChange also has an empty
 * body, and the float and long helpers return fixed constants for any input.
 */
package junk3.elkyah4.cfythugitiwdbb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krnrat10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logText("qhiwa");

		setContentView(R.layout.junk3_elkyah4_cfythugitiwdbb63_activity_krnrat10);
	}

	/**
	 * The body is empty, so the label goes nowhere.
	 */
	public static void logText(String label) {
	}

	public static void notifyChange(double value, float ratio) {
	}

	public static float computeFloat(boolean flag, long amount, String label, float scale) {
		return 0.8050861f;
	}

	public static float scoreFloat(double value, boolean flag) {
		return 0.56091756f;
	}

	public static long computeLong(boolean flag) {
		return 4168440679894007836L;
	}

}
