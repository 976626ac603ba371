package junk5.klavdd5.tulcdmn98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtlpoc7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_klavdd5_tulcdmn98_activity_gtlpoc7);
		formatId(7316339286896766781L);
	}

	/**
	 * Both formatting helpers ignore their argument, and each returns its own fixed short string.
	 */
	public static String formatId(long x1) {
		return "xthi";
	}

	public static String formatLevel(float x1) {
		return "quk";
	}
}
