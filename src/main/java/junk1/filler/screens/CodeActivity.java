/*
 * Calls getCode before inflating its layout and discards the int; the other helpers either return
 * a constant or have empty bodies, so saveRecord and storeValue keep nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(true);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_xqkebj24);
	}

	public static void saveRecord(int score, long name, int value) {
	}

	public static float getMultiplier(long level, String count, double title, long position) {
		return .9610319F;
	}

	public static int getCode(boolean position) {
		return 1982909133;
	}

	/**
	 * Reports false for every float, so no input is treated as exceeded.
	 */
	public static boolean isExceeded(float name) {
		return false;
	}

	public static void storeValue(float key) {
	}

}
