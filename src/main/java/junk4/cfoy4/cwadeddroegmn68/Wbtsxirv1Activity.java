/*
 * Inflates one fixed layout and then calls offsetValue, whose result is not stored.
 */
package junk4.cfoy4.cwadeddroegmn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbtsxirv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cfoy4_cwadeddroegmn68_activity_wbtsxirv1);
		// Runs after the layout is set and changes no state.
		offsetValue();
	}

							public static long offsetValue() {
		return -4015233844602770227L;
	}

	}
