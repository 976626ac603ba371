/*
 * Shows one fixed layout after passing a count and label to applyLabel, which has an empty body.
 * The read and sample helpers each return a fixed string or float, and isActive always reports
 * false.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkknj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(492542377, "cnmjdp");

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_gkknj15);
	}

	public static boolean isActive() {
		return false;
	}

	public static String readLabel() {
		return "lwbdhklecp";
	}

	public static String readTitle() {
		return "lsotvltl";
	}

	public static float sampleFloat() {
		return 0.79178184f;
	}

	public static void applyLabel(int count, String label) {
	}

}
