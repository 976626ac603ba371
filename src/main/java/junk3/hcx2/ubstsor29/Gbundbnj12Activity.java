/*
 * Shows one fixed layout after calling prepare, whose body is empty, so no state is set up before
 * the layout. The other helpers return constants, and validateRange reports true for every
 * combination of inputs.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbundbnj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_gbundbnj12);
	}

	public static long computeLongFromText(int count, float scale, long amount, String label) {
		return 170938768918968990L;
	}

	public static void prepare() {
	}

	public static float scoreSample(String label, double value, float scale) {
		return 0.8347988f;
	}

	public static boolean validateRange(long amount, double value, boolean flag, boolean otherFlag) {
		return true;
	}

}
