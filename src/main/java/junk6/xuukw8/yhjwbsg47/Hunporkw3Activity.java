/*
 * An Android activity that calls averageLevel with mixed numeric literals, ignores the result, and
 * inflates its layout. Each of its five static helpers returns a constant.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hunporkw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		averageLevel(0.50453335f, -1012524261, 2715888245878856382L, 0.7561317727401056);
		
		setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_hunporkw3);
	}

	/**
	 * The result never depends on the four arguments.
	 */
	public static double averageLevel(float factor, int level, long stamp, double weight) {
		return 0.28979285325590254;
	}
	public static float weighFactor(int count, boolean flag, double value) {
		return 0.61730075f;
	}
	/**
	 * text is never dereferenced, so passing null does not throw.
	 */
	public static String wrapText(String text) {
		return "jmvslahkp";
	}
	public static float blendAmount(long stamp, int count, double d, double d2) {
		return 0.96547985f;
	}
	public static String labelFor(double v) {
		return "tvnj";
	}
}
