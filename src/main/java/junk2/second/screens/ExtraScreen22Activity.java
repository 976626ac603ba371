package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_edwxha22);
	}

	public static long sampleLong(double value, boolean flag) {
		return 5747812266292335414L;
	}

	/**
	 * Neither string is read, so nulls are accepted, and the int returned is always the same.
	 */
	public static int sampleIndex(boolean flag, float scale, String first, String second) {
		return 2136090429;
	}
}
