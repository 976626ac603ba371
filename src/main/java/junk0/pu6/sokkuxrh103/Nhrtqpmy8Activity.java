/*
 * Activity that calls resetNavigation in onCreate and then inflates its layout.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhrtqpmy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetNavigation();
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_nhrtqpmy8);
	}

	/**
	 * Returns a fixed negative long for any arguments.
	 */
	public static long navToken(float intentNumberY, double intentNumberX, long third) {
		long inReturn = 0l;
		inReturn = -3905452171191085492l;
		return inReturn;
	}

	/**
	 * Returns at once without changing any state.
	 */
	public static void resetNavigation() {
		return;
	}

}
