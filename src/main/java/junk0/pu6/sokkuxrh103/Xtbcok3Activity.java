/*
 * Activity that runs exportName in onCreate before inflating its layout.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtbcok3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportName(false, 3455416223029928467l, 0.04728794f);
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_xtbcok3);
	}

	/**
	 * Returns a fixed string literal whatever flag, long and float are supplied.
	 */
	public static String exportName(boolean intentBoolean, long intentParam, float intentNumberY) {
		String inReturn = "";
		inReturn = "hsphchxyp";
		return inReturn;
	}

}
