/*
 * Activity that calls calculateScore with a flag and a count, which returns one fixed float for
 * any input, then inflates its layout.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vngcjjkm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateScore(false, 734063487);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_vngcjjkm9);
	}

	public static float calculateScore(boolean flag, int count) {
		return 0.43996745f;
	}

}
