/*
 * An Android activity that calls isActive, ignores the answer, and inflates its layout.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uslxmhbyw12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_uslxmhbyw12);
	}

	/**
	 * Returns false on every call and reads no state.
	 */
	public static boolean isActive() {
		return false;
	}
	public static double scaleGain(boolean flag,int count,String text) {
		return 0.028496544274885127;
	}
	/**
	 * count, stamp and value have no effect on the returned string.
	 */
	public static String formatCount(int count, long stamp, double value) {
		return "ysfgv";
	}
}
