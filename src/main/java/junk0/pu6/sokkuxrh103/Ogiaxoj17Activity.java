/*
 * Activity that calls overviewRatio during onCreate before setting its layout.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogiaxoj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overviewRatio();
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_ogiaxoj17);
	}

	/**
	 * Takes no input and returns 0.5387207777295153 every time.
	 */
	public static double overviewRatio() {
		double inReturn = 0d;
		inReturn = 0.5387207777295153d;
		return inReturn;
	}

}
