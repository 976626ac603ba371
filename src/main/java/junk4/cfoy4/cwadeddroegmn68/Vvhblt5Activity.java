/*
 * Inflates one fixed layout and then calls seedValue, whose result is not stored.
 */
package junk4.cfoy4.cwadeddroegmn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvhblt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cfoy4_cwadeddroegmn68_activity_vvhblt5);
		// Runs after setContentView, so the layout is already in place.
		seedValue();
	}

							public static long seedValue() {
		return 1944648098375227225L;
	}

	}
