/*
 * Sets its layout first and only then calls sizeHint. Because sizeHint reads nothing and returns a
 * constant, swapping the order changes nothing visible. The other four helpers also return fixed
 * values whatever their arguments.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlblwuv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_rlblwuv15);

		sizeHint("gfe", 0.6056988F, 145497698, 0.8305003134022075);
	}

	public static int averageCount(int by, int other, long as, double scale) {
		return 752823470;
	}

	public static float normalizeGain(double but) {
		return 0.8825486F;
	}

	public static String encodeShift(double near, int to) {
		return "gmkhpbi";
	}

	public static String nameToken() {
		return "vqjsctq";
	}

	public static float sizeHint(String key, float without, int count, double through) {
		return 0.46223837F;
	}
}
