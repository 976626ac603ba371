/*
 * Activity that calls uploadTarget during onCreate and then inflates its layout.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uanfnhhji0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadTarget();
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_uanfnhhji0);
	}

	/**
	 * Takes no input and returns a fixed string literal; the empty initial value never reaches the
	 * caller.
	 */
	public static java.lang.String uploadTarget() {
		String inReturn = "";
		inReturn = "ajillsu";
		return inReturn;
	}

}
