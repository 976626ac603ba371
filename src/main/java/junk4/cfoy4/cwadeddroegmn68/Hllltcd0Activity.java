/*
 * Calls keyForSample, whose result is not stored, then inflates one fixed layout.
 */
package junk4.cfoy4.cwadeddroegmn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hllltcd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyForSample(0.17346421231563247, -1969903031, 1731300155);
		setContentView(R.layout.junk4_cfoy4_cwadeddroegmn68_activity_hllltcd0);
	}

							/**
							 * Returns the same literal for any weight, tag or mask.
							 */
							public static String keyForSample(double weight, int tag, int mask) {
		return "gpmxix";
	}

	}
