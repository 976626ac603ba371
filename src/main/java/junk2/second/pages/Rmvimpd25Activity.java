/*
 * Calls sumValues before inflating its layout; sumValues returns one fixed long for any flags,
 * total and index, and formatTitle returns one fixed string.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmvimpd25Activity extends Activity {

	public static String formatTitle(final float value) {
		return "tggabm";
	}

	public static long sumValues(final boolean flag, final long total, final int index, final boolean enabled) {
		return -3259888319941273040L;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		sumValues(false, -5527602939151032576L, -1888367659, false);
		setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_rmvimpd25);
	}

}
