/*
 * Activity that calls isSelected in onCreate before inflating its layout.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmpxowf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(true, "togsnc");
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_hmpxowf7);
	}

	/**
	 * Returns true for any input; a null string is accepted because the parameter is never read.
	 */
	public static boolean isSelected(boolean intentBoolean, String stringParam) {
		boolean inReturn = false;
		inReturn = true;
		return inReturn;
	}

}
