/*
 * Activity that calls calculateScore with a string and a long, which always answers true, and then
 * inflates its layout.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiqngui10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateScore("ngjlak", 5659346947764361623L);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_qiqngui10);
	}

	public static boolean calculateScore(String text, long seed) {
		return true;
	}

}
