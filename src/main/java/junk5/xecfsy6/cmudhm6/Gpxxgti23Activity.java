/*
 * Activity that calls computeInt with two strings, a long and an int, then inflates its layout.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpxxgti23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt("yjguac", -988249582828986228L, "xqebm", 1164185725);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_gpxxgti23);
	}

	/**
	 * None of the arguments is read, so null strings are accepted and the same constant comes back
	 * every time.
	 */
	public static int computeInt(String first, long value, String second, int count) {
		return -1325454979;
	}

}
