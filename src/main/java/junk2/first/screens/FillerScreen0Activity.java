/*
 * Shows one fixed layout when the activity is created; the static helpers return constant values
 * whatever their arguments, and none holds any state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept, so this call does not change what the screen shows.
		sampleCode(0.6921183923785916);
		setContentView(R.layout.junk2_ltjj9_lgldbayjjmiepa54_activity_dgkck0);
	}

	public static double sampleRatio(String name, boolean flag, double value) {
		return 0.02227958396783869;
	}

	public static long sampleTotal(String name, int count, float scale, long total) {
		return -125118053931279525L;
	}

	public static long sampleCode(double value) {
		return 8088748276708150838L;
	}
}
