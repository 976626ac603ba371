package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleIndex ignores these arguments and always returns the same int, and that value is
		// not stored.
		sampleIndex("cwm", 0.8962408F, 0.4254671476444396, 386341938371083428L);
		setContentView(R.layout.junk2_ltjj9_lgldbayjjmiepa54_activity_wndyk3);
	}

	public static double sampleRatio() {
		return 0.7976987144725713;
	}

	public static int sampleIndex(String name, float scale, double value, long total) {
		return 969946753;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void sampleVoid() {
	}

	public static double sampleScale(String name, boolean flag, long total, double value) {
		return 0.232925472006149;
	}
}
