/*
 * Calls makeSummary, which returns the same string for any ratio, count and bias, then inflates
 * its layout.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmuhgnns4Activity extends Activity {

	public static String makeSummary(final double ratio, final int count, final float bias) {
		return "llhwtsvt";
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		makeSummary(0.6491792344870395, 2039624662, 0.9663907f);
		setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_tmuhgnns4);
	}

}
