/*
 * Only inflates one fixed layout on creation; stateLabel is declared alongside it.
 */
package junk4.cfoy4.cwadeddroegmn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibpbkhhes10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cfoy4_cwadeddroegmn68_activity_ibpbkhhes10);
	}

							/**
							 * Returns a literal; flag, weight and delay are not read.
							 */
							public static String stateLabel(boolean flag, int weight, int delay) {
		return "hpulm";
	}

	}
