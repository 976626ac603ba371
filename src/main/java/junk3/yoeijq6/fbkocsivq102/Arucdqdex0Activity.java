/*
 * Inflates one fixed layout when created, after calling labelForFlags, a static helper whose
 * returned string is not stored.
 */
package junk3.yoeijq6.fbkocsivq102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arucdqdex0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForFlags(true, 0.9066420207445113, -5226967493311210742L);
		setContentView(R.layout.junk3_yoeijq6_fbkocsivq102_activity_arucdqdex0);
	}

							/**
							 * Returns the same literal whatever flag, val or ts hold, since no
							 * parameter is read.
							 */
							public static String labelForFlags(boolean flag, double val, long ts) {
		return "rlitedsxdy";
	}

	}
