/*
 * Calls mixValues with two fixed longs before setting its layout and drops the int it returns; no
 * helper keeps state, so updateCounter changes nothing that isReady or getWeight could see.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixValuesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-8473715227909942698L, 5576306196510445617L);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_emtkxqqb12);
	}

	public static long pickStamp(boolean flag) {
		return 8517784382435824654L;
	}

	public static boolean isReady() {
		return false;
	}

	public static void updateCounter(boolean label, int value) {
	}

	/**
	 * Neither id nor key affects the result.
	 */
	public static int mixValues(long id, long key) {
		return -1066273831;
	}

	public static float getWeight() {
		return .14749938F;
	}

}
