package junk5.klavdd5.tulcdmn98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tepoj6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScale only yields a constant, so the call order is free.
		getScale();
		setContentView(R.layout.junk5_klavdd5_tulcdmn98_activity_tepoj6);
	}

	public static float getScale() {
		return 0.3228492f;
	}
}
