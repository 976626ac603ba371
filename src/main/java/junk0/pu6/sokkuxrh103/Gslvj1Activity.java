/*
 * Activity that calls isHidden during onCreate and then inflates its layout; its three static
 * helpers do not depend on their arguments.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gslvj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden("eahlq");
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_gslvj1);
	}

	/**
	 * Returns false for any string, null included, since the parameter is never dereferenced.
	 */
	public static boolean isHidden(String stringParam) {
		boolean inReturn = false;
		inReturn = false;
		return inReturn;
	}

	/**
	 * Returns at once without any effect.
	 */
	public static void applyFade(double intentNumberX, int intentNumber, boolean intentBoolean, boolean intentParam) {
		return;
	}

	/**
	 * Returns the same positive long on each call.
	 */
	public static long thumbId(boolean intentBoolean, String stringParam) {
		long inReturn = 0l;
		inReturn = 4438600344559950518l;
		return inReturn;
	}

}
