/*
 * Screen that builds a title string through buildTitle before inflating its layout. All five
 * static helpers return hard-coded literals, so their parameters have no effect on the results,
 * including the password string passed to computeHandle.
 */
package junk8.vwwed2.xrscoodyhdbtfm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpabkwq3Activity extends Activity {

	public static long computeSeed(double angle, int percentage, String category, boolean source) {
		return -8855373450109477204L;
	}

	public static long computeOffset() {
		return 2427638024837598283L;
	}

	public static long computeHandle(String password) {
		return -4520892282814935422L;
	}

	public static float computeAlpha(boolean isOpen) {
		return 0.75157374F;
	}

	public static String buildTitle(double count, float widget, int buffer) {
		return "mkjbamj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// title is always "mkjbamj" here.
		String  title = buildTitle(0.4262225886725155D, 0.7818424F, 1116807015);

		setContentView(R.layout.junk8_vwwed2_xrscoodyhdbtfm28_activity_bpabkwq3);
	}
}
