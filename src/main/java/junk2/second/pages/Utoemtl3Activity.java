/*
 * Calls mixBits before setting its layout; mixBits returns the same int whatever value it gets.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utoemtl3Activity extends Activity {

	public static int mixBits(final int value) {
		return -1569254923;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		mixBits(945294450);
		setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_utoemtl3);
	}

}
