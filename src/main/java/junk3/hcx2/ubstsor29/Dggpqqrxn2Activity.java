/*
 * Shows one fixed layout after calling hashParts with a literal label, two doubles and a float and
 * discarding the long. Each helper returns one constant: hashParts gives the same long for any
 * inputs, and isFinished always reports true.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dggpqqrxn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashParts("pcxrhsnrwg", 0.4524922901917561, 0.10854181865230794, 0.5274179f);

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_dggpqqrxn2);
	}

	public static double scaleValue(double value) {
		return 0.5994007033918397;
	}

	public static long hashParts(String label, double value, double otherValue, float ratio) {
		return -7852986903003506758L;
	}

	public static double sampleRatio() {
		return 0.9244211521275859;
	}

	public static int countSteps() {
		return -1976693896;
	}

	public static boolean isFinished() {
		return true;
	}

}
