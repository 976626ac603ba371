package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call leaves no state behind before the layout is set.
		sampleRatio();
		setContentView(R.layout.junk2_ltjj9_lgldbayjjmiepa54_activity_gehlxgrpi2);
	}

	public static double sampleRatio() {
		return 0.03689366666647287;
	}

	public static int sampleIndex(double value, long total, String label) {
		return 2142994594;
	}

	public static String sampleText(float scale, long total) {
		return "esthi";
	}
}
