/*
 * Calls logAdjustment, then inflates one fixed layout; nothing else happens on creation.
 */
package junk3.yoeijq6.fbkocsivq102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vydfsyrbi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logAdjustment(true, 0.71735626f, -1727061077, 0.24193013f);
		setContentView(R.layout.junk3_yoeijq6_fbkocsivq102_activity_vydfsyrbi4);
	}

							/**
							 * Empty body, so no value passed in is logged or kept.
							 */
							public static void logAdjustment(boolean flag, float gain, int tag, float offset) {}

	}
