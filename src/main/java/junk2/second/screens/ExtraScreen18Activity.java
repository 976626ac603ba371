package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleText(837392845025682090L);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_eigyiv18);
	}

	public static long sampleLong() {
		return -5508390640387633705L;
	}

	/**
	 * Returns a fixed string whatever total is.
	 */
	public static String sampleText(long total) {
		return "qjy";
	}

	/**
	 * The body is empty.
	 */
	public static void sampleVoid() {
	}
}
