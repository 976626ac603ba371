/*
 * Shows one fixed layout after calling sampleFactor and discarding its float; hashLabels returns
 * one constant for any two doubles and two labels, including null labels.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kenpgcfo16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFactor();

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_kenpgcfo16);
	}

	public static float sampleFactor() {
		return 0.62169147f;
	}

	public static long hashLabels(double value, double otherValue, String label, String name) {
		return -512951865566375010L;
	}

}
