/*
 * Calls buildLabel and then inflates its layout; buildLabel and readCode return fixed strings,
 * computeHash a fixed int, and isEnabled false, all regardless of arguments.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojlwpvgnf22Activity extends Activity {

	public static int computeHash(final int count, final boolean flag, final int index, final boolean enabled) {
		return -711374994;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String buildLabel(final float scale, final float offset, final float weight, final String text) {
		return "ajpkbbbuvj";
	}

	public static String readCode(final int code, final float ratio, final boolean flag, final long seed) {
		return "sccdjr";
	}

	@Override
	public void onCreate(final Bundle icicle) {
		// Android requires this superclass call before the layout is set, or the activity fails
		// with an exception.
		super.onCreate(icicle);
		buildLabel(0.6585178f, 0.06721604f, 0.4547516f, "phkeyn");
		setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_ojlwpvgnf22);
	}

}
