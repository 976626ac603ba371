/*
 * Inflates its layout after calling describeShape, whose string onCreate does not keep. Both
 * static helpers ignore their arguments and return constants, so calls in any order give the same
 * results.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfyekpdwi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeShape(24289112, 0.42824010874951024);

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_cfyekpdwi13);

		}

	public static long computeTotal(int and, String also, double by, float is) {
		return 5396941519530911800L;
	}

	public static String describeShape(int to, double is) {
		return "weauo";
	}
}
