package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments is read, so their values make no difference.
		sampleText(-1168813515083752418L, 1518525176, -1741332313067938630L, true);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_fbprdxpnu6);
	}

	public static String sampleText(long total, int count, long other, boolean flag) {
		return "ckbit";
	}

	public static String sampleLabel(long total) {
		return "evyy";
	}

	public static String sampleTag(double value, float scale) {
		return "chnqc";
	}

	/**
	 * Returns false for any value and any counts.
	 */
	public static boolean sampleFlag(double value, int count, int other) {
		return false;
	}
}
