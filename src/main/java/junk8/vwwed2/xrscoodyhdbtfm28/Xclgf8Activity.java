/*
 * Screen that calls isActive once before inflating its layout. Each of the five helpers returns a
 * fixed literal and reads none of its parameters or any field.
 */
package junk8.vwwed2.xrscoodyhdbtfm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xclgf8Activity extends Activity {

	public static float computeSpeed(String timeout, boolean isVisible) {
		return 0.9209463F;
	}

	public static double computeRatioValue(String tag, String description, float scale, long percentage) {
		return 0.542140240278003;
	}

	public static int computeSlot(long bias, float phase) {
		return 1105555290;
	}

	public static boolean isActive(float alpha) {
		return false;
	}

	public static float computeHeight(long offset, int buffer, float limit) {
		return 0.6649456F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The alpha argument is ignored, so active is always false.
		boolean  active = isActive(0.70245683F);

		setContentView(R.layout.junk8_vwwed2_xrscoodyhdbtfm28_activity_xclgf8);
	}
}
