package junk5.klavdd5.tulcdmn98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeywaaj5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; the returned string is discarded.
		getLabel(0.08458841f);
		setContentView(R.layout.junk5_klavdd5_tulcdmn98_activity_eeywaaj5);
	}

	/**
	 * Returns one fixed string whatever float is passed.
	 */
	public static String getLabel(float x1) {
		return "cegfxlafol";
	}
}
