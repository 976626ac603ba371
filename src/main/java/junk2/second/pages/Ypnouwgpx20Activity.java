/*
 * Calls isAllowed before setting its layout; isAllowed returns false for any level, name and id,
 * and codeWord returns one fixed string.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypnouwgpx20Activity extends Activity {

	public static boolean isAllowed(final float level, final String name, final long id) {
		return false;
	}

	public static String codeWord(final double value) {
		return "soj";
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		isAllowed(0.06400877f, "jiqlj", 6200434963478256156L);
		setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_ypnouwgpx20);
	}

}
