/*
 * Activity that calls computeInt, which returns a fixed int whatever value it is given, and then
 * inflates its layout.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftqlgf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt(-1997501343);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_ftqlgf26);
	}

	public static int computeInt(int value) {
		return -629801143;
	}

}
