package junk5.kplcf2.axrlohbsogovx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfhtf8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getAlpha only yields a constant, so the call order is free.
		getAlpha();
		setContentView(R.layout.junk5_kplcf2_axrlohbsogovx7_activity_lfhtf8);
	}

	public static float getAlpha() {
		return 0.20841998f;
	}
}
