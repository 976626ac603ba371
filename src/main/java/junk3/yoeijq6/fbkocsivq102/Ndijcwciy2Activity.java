/*
 * Calls adjustGain, whose result is not stored, then inflates one fixed layout.
 */
package junk3.yoeijq6.fbkocsivq102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndijcwciy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.27627206f);
		setContentView(R.layout.junk3_yoeijq6_fbkocsivq102_activity_ndijcwciy2);
	}

							/**
							 * Returns a fixed float; base is never read, so any input gives the
							 * same value.
							 */
							public static float adjustGain(float base) {
		return 0.84496826f;
	}

	}
