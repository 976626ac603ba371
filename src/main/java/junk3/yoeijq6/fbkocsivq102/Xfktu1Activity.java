/*
 * Calls notifyListener and then inflates one fixed layout; no listener is registered or stored.
 */
package junk3.yoeijq6.fbkocsivq102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfktu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListener(true, 0.771744282784575, 0.41579783f);
		setContentView(R.layout.junk3_yoeijq6_fbkocsivq102_activity_xfktu1);
	}

							/**
							 * Does nothing with flag, weight or gain.
							 */
							public static void notifyListener(boolean flag, double weight, float gain) {}

	}
