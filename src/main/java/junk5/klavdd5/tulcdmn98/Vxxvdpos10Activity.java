package junk5.klavdd5.tulcdmn98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxxvdpos10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_klavdd5_tulcdmn98_activity_vxxvdpos10);
		isEnabled(0.24011582f, 0.9430610284312261D);
	}

	/**
	 * Returns false whatever a and b are.
	 */
	public static boolean isEnabled(float a, double b) {
		return false;
	}
}
