package junk5.klavdd5.tulcdmn98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rghixqdrn2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_klavdd5_tulcdmn98_activity_rghixqdrn2);
	}

	/**
	 * The body is empty, so any double, NaN included, has no effect.
	 */
	public static void logValue(double x1) {
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
}
