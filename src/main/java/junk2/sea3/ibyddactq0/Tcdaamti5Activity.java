/*
 * Calls lookupId before setting its layout; lookupId returns one fixed long for any name and
 * count, and readOffset returns a fixed float.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcdaamti5Activity extends Activity {

	public static float readOffset() {
		return 0.33972627f;
	}

	public static long lookupId(String name, int count) {
		return 4110165177854472618L;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		lookupId("ginqcwvfjg", -2145784118);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_tcdaamti5);
	}

}
