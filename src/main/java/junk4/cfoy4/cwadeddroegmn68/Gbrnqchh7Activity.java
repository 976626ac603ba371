/*
 * Calls configureSensor and then inflates one fixed layout; no sensor state is kept.
 */
package junk4.cfoy4.cwadeddroegmn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbrnqchh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureSensor(0.13951904f, true, true, 0.9645883078929728);
		setContentView(R.layout.junk4_cfoy4_cwadeddroegmn68_activity_gbrnqchh7);
	}

							/**
							 * Empty body, so gain, flags and threshold have no effect.
							 */
							public static void configureSensor(float gain, boolean flag, boolean enabled, double threshold) {}

	}
