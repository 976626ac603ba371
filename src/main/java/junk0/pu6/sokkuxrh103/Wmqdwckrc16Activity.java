/*
 * Activity that calls weatherIndex during onCreate and then sets its layout.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmqdwckrc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weatherIndex(0.08655709f, 0.6313409871461951d);
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_wmqdwckrc16);
	}

	/**
	 * Returns 0.4111417908007874 for any float and double, so the values passed from onCreate do
	 * not affect it.
	 */
	public static double weatherIndex(float intentNumberY, double intentNumberX) {
		double inReturn = 0d;
		inReturn = 0.4111417908007874d;
		return inReturn;
	}

}
