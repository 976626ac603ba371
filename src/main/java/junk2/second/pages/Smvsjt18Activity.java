/*
 * Calls labelFor before inflating its layout; labelFor returns the same string for any double, and
 * seedValue returns one fixed long.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smvsjt18Activity extends Activity {

	public static long seedValue(final long seed, final int count, final int offset, final double rate) {
		return 2959773867838598529L;
	}

	public static String labelFor(final double value) {
		return "vlno";
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		labelFor(0.7914461458717345);
		setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_smvsjt18);
	}

}
