package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither string is read, and the float result is discarded before the layout is set.
		sampleLevel("hbvrropwtg", "kkyg", true);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_qoeea12);
	}

	public static float sampleLevel(String first, String second, boolean flag) {
		return 0.26296002F;
	}

	public static int sampleCount(double value, boolean flag, long total) {
		return 559421056;
	}
}
