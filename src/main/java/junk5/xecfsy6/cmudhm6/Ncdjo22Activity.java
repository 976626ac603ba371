/*
 * Activity that calls computeDouble with a flag and a count before inflating its layout; each
 * helper returns a single constant of its type.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncdjo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDouble(false, 664918477);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_ncdjo22);
	}

	public static long computeLong() {
		return -3609890233013921194L;
	}


	public static float computeFloat(String text) {
		return 0.40612698f;
	}


	public static String buildText(int count, String text, float ratio, long value) {
		return "pptfcflph";
	}


	/**
	 * Neither flag nor count is read, so the false and 664918477 passed in give the same double as
	 * any other pair.
	 */
	public static double computeDouble(boolean flag, int count) {
		return 0.21420629010529302d;
	}

}
