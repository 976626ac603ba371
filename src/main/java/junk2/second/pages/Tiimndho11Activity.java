/*
 * Sets its layout and then calls tagName; tagName returns one fixed string for any pair of longs,
 * averageRate a fixed double, and resetCounters has an empty body.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiimndho11Activity extends Activity {

	public static double averageRate(final int a, final int b, final int c) {
		return 0.36733270383848937;
	}

	public static void resetCounters(final int mode, final long first, final long second) {

	}

	public static String tagName(final long high, final long low) {
		return "hugfjfx";
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_tiimndho11);
		tagName(-8762813252069721718L, 1627526133757926537L);
	}

}
