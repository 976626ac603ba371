/*
 * Screen that inflates its layout and then calls buildTag. The helpers keep no state, applyReset
 * has an empty body, and the rest return fixed values.
 */
package junk8.vwwed2.xrscoodyhdbtfm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggttp2Activity extends Activity {

	public static float computeBias(float delta) {
		return 0.9135556F;
	}

	public static float computeWeightFactor(double value, boolean isActive, double score, boolean isSelected) {
		return 0.10099006F;
	}

	public static String buildTag(long handle, String password, float duration, boolean isActive) {
		return "vls";
	}

	public static void applyReset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vwwed2_xrscoodyhdbtfm28_activity_ggttp2);
		// Runs after setContentView. All four arguments are ignored and tag is always "vls".
		String  tag = buildTag(-791105261099473589L, "csbspq", 0.22078413F, true);
	}
}
