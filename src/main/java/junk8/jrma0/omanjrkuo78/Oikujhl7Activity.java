/*
 * Checks isEnabled for a fixed id and then shows its layout without branching. isEnabled returns
 * true for every id, and mixDuration gives one double for any two strings.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oikujhl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(45539286);

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_oikujhl7);

		}

	public static boolean isEnabled(int id) {
		return true;
	}

	public static double mixDuration(String first, String second) {
		return 0.5830173690870144;
	}
}
