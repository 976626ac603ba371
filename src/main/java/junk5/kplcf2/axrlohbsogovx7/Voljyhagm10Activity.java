package junk5.kplcf2.axrlohbsogovx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voljyhagm10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk5_kplcf2_axrlohbsogovx7_activity_voljyhagm10);
	}

	/**
	 * The body is empty, so neither string is read and null is accepted for both.
	 */
	public static void recordEvent(double x, long y, String nm, String lnm) {
	}

	/**
	 * Returns a fixed int whatever x1, x2 and x3 are.
	 */
	public static int calcBias(float x1, double x2, long x3) {
		return 141137475;
	}

	public static float getMultiplier() {
		return 0.29227775f;
	}
}
