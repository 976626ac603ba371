/*
 * Activity that calls userLevel in onCreate before setting its layout.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxyybdlmj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		userLevel();
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_uxyybdlmj2);
	}

	/**
	 * Returns 127417065 on every call.
	 */
	public static int userLevel() {
		int inReturn = 0;
		inReturn = 127417065;
		return inReturn;
	}

	/**
	 * Returns immediately without reading the string.
	 */
	public static void userNotify(String stringParam) {
		return;
	}

}
