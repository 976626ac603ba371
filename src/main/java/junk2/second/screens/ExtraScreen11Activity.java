package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleVoid(false);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_efvwxait11);
	}

	/**
	 * Returns the same double for any flag and count.
	 */
	public static double sampleRatio(boolean flag, int count) {
		return 0.27393957149388726;
	}

	public static void sampleVoid(boolean flag) {
	}
}
