/*
 * Calls sampleWeight, whose result is not stored, then inflates one fixed layout.
 */
package junk4.cfoy4.cwadeddroegmn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sucvpigij9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(-2467161931827399562L, true, 356050868, false);
		setContentView(R.layout.junk4_cfoy4_cwadeddroegmn68_activity_sucvpigij9);
	}

							/**
							 * Returns a fixed float; magnitude, threshold and both flags are never
							 * read.
							 */
							public static float sampleWeight(long magnitude, boolean enabled, int threshold, boolean offset) {
		return 0.25821054f;
	}

	}
