package junk5.kplcf2.axrlohbsogovx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpxlbgm6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGradient(true, 0.63794696f, 0.15699404f, -9052060390980899268L);
		setContentView(R.layout.junk5_kplcf2_axrlohbsogovx7_activity_vpxlbgm6);
	}

	/**
	 * isInRange always returns true and isExpired always returns false, regardless of input.
	 */
	public static boolean isInRange(double x, long y) {
		return true;
	}

	public static boolean isExpired(long x, int y) {
		return false;
	}

	/**
	 * Returns a fixed double. The string x is never parsed, so null or malformed text gives the
	 * same result.
	 */
	public static double parseLimit(String x, int y, boolean z, int a) {
		return 0.6822838178141494D;
	}

	/**
	 * Returns one fixed float for any of the four arguments.
	 */
	public static float computeGradient(boolean x1, float x2, float x3, long x4) {
		return 0.94018435f;
	}
}
