/*
 * Activity that inflates one layout when created, first calling calculateScore without keeping its
 * result.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abpinndka0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateScore(-8770634094172360350L);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_abpinndka0);
	}

	/**
	 * The seed is never read, so every seed, including zero or a negative value, yields the same
	 * float.
	 */
	public static float calculateScore(long seed) {
		return 0.75516206f;
	}

}
