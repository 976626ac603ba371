/*
 * Calls shouldShow on creation and then sets the layout; shouldShow answers true for every
 * combination of flags, ratio and tag.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpnqcwf10Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		shouldShow(true, 0.22376680506291158, true, "muhuhrvm");
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_dpnqcwf10);
	}

	public static boolean shouldShow(boolean enabled, double ratio, boolean force, String tag) {
		return true;
	}

}
