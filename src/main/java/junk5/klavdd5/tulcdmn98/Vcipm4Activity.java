package junk5.klavdd5.tulcdmn98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcipm4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_klavdd5_tulcdmn98_activity_vcipm4);
	}

	/**
	 * Returns one fixed double. Neither x1 nor def is read, so a null def is harmless.
	 */
	public static double computeDelta(float x1, String def) {
		return 0.1973477246085209D;
	}
}
