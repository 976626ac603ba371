/*
 * Screen that calls applyDelay from onCreate and then inflates its layout. applyDelay's body is
 * empty and the other helpers return fixed values, so the order of these calls has no visible
 * effect.
 */
package junk8.vte6.fdehttrnvefsl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqrqujjhf2Activity extends Activity {

	public static float computeGain() {
		return 0.62158203F;
	}

	public static String buildLabel(boolean isSelected, int total) {
		return "pdsprj";
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void applyDelay(long timeout, int total, int size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-7745486320142572921L, -738352213, 1693825277);

		setContentView(R.layout.junk8_vte6_fdehttrnvefsl16_activity_iqrqujjhf2);
	}
}
