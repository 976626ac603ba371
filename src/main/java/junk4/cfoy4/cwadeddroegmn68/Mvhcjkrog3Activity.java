/*
 * Calls defaultScale, whose result is not stored, then inflates one fixed layout; describeSample
 * is a separate helper.
 */
package junk4.cfoy4.cwadeddroegmn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvhcjkrog3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk4_cfoy4_cwadeddroegmn68_activity_mvhcjkrog3);
	}

							public static String describeSample(float base, boolean flag, long delay, float factor) {
		return "bgvex";
	}

							/**
							 * Takes no input and returns the same double on every call.
							 */
							public static double defaultScale() {
		return 0.2782386616030299;
	}

	}
