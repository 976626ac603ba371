/*
 * Shows one fixed layout after calling sampleScore and discarding its double result. Every helper
 * returns a constant, so sampleId gives the same id on each call.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hohuhn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleScore();

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_hohuhn6);
	}

	public static long hashSample(double value, boolean flag) {
		return -7916040272231247826L;
	}

	public static double sampleScore() {
		return 0.41007145269155476;
	}

	public static long sampleId() {
		return -570789378404584767L;
	}

	public static float weighChoice(boolean flag) {
		return 0.8373635f;
	}

}
