/*
 * Screen that calls computeDuration once in onCreate before inflating its layout. The helpers are
 * static, keep no shared state, and each returns one fixed literal.
 */
package junk8.vwwed2.xrscoodyhdbtfm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaxgtdrcd4Activity extends Activity {

	public static long computeDuration(float count) {
		return -4946462636039901986L;
	}

	public static double computeMultiplier() {
		return 0.7462153905638232;
	}

	public static boolean isVisible(float count, int timeout, long code) {
		return false;
	}

	public static String buildKey() {
		return "shop";
	}

	public static String buildHint() {
		return "rcchglgrgp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float argument is ignored, so duration is always -4946462636039901986L.
		long  duration = computeDuration(0.12319577F);

		setContentView(R.layout.junk8_vwwed2_xrscoodyhdbtfm28_activity_eaxgtdrcd4);
	}
}
