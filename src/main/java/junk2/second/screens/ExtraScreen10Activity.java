package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument is ignored, and the result is not kept.
		sampleRatio(0.6907155993034192);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_kmftg10);
	}

	public static double sampleRatio(double value) {
		return 0.8443018429872039;
	}
}
