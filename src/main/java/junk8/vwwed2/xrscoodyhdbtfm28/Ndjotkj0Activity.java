/*
 * Screen that obtains a count from computeCount before inflating its layout. The three helpers are
 * stateless and return fixed values that do not depend on any argument.
 */
package junk8.vwwed2.xrscoodyhdbtfm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndjotkj0Activity extends Activity {

	public static double computeRate(long timeout, long seed) {
		return 0.6880210555038774;
	}

	public static float computeLimit(long expiry, float multiplier, long id, float index) {
		return 0.83295655F;
	}

	public static int computeCount() {
		return 215674178;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// count is always 215674178.
		int  count = computeCount();

		setContentView(R.layout.junk8_vwwed2_xrscoodyhdbtfm28_activity_ndjotkj0);
	}
}
