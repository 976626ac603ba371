package junk5.kplcf2.axrlohbsogovx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drpojpnxg1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kplcf2_axrlohbsogovx7_activity_drpojpnxg1);
		computeMix(true, 0.5414098339901051D);
	}

	public static float computeMix(boolean x1, double x2) {
		return 0.60950655f;
	}

	/**
	 * Returns a fixed float and reads neither x1 nor x2.
	 */
	public static float readGain(int x1, float x2) {
		return 0.11842024f;
	}

	/**
	 * isActive and isOverflow both return false on every call, whatever is passed to isOverflow.
	 */
	public static boolean isActive() {
		return false;
	}

	public static boolean isOverflow(double x1) {
		return false;
	}
	
	/**
	 * Returns a fixed int; the four inputs are never combined or read.
	 */
	public static int sumWeights(float x1, float x2, int x3, float x4) {
		return 915827106;
	}
}
