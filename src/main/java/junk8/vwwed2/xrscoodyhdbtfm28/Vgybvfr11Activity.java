/*
 * Screen that reads computeExpiry during onCreate and then inflates its layout. All five static
 * helpers return literal values, so none of them depend on arguments or on any shared state.
 */
package junk8.vwwed2.xrscoodyhdbtfm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgybvfr11Activity extends Activity {

	public static String buildName(double multiplier, boolean isSelected, boolean isVisible) {
		return "yklrnkanhb";
	}

	public static long computeInterval() {
		return 6738436728096707388L;
	}

	public static String buildSummary() {
		return "ilulr";
	}

	public static double computeDecay(int level, double duration) {
		return 0.329891289734745;
	}

	public static long computeExpiry() {
		return -1201046139561683876L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// expiry is always -1201046139561683876L.
		long  expiry = computeExpiry();

		setContentView(R.layout.junk8_vwwed2_xrscoodyhdbtfm28_activity_vgybvfr11);
	}
}
