package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleFlag ignores ratio and enabled and returns true; that result is dropped.
		sampleFlag(0.9242809083145253, false);
		setContentView(R.layout.junk2_ltjj9_lgldbayjjmiepa54_activity_bbipco5);
	}

	/**
	 * Neither string is read, so null arguments are accepted.
	 */
	public static long sampleLong(String first, String second) {
		return 6404744573386992480L;
	}

	public static void sampleVoid() {
	}

	public static boolean sampleFlag(double ratio, boolean enabled) {
		return true;
	}

	public static String sampleText(boolean flag) {
		return "slb";
	}
}
