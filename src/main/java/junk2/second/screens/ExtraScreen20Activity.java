package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleText(0.4891976403903978, false, 875283881017259582L, 7221204307794028806L);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_hekaia20);
	}

	/**
	 * The same string comes back for any combination of arguments.
	 */
	public static String sampleText(double value, boolean flag, long total, long other) {
		return "uiss";
	}
}
