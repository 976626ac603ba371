/*
 * Calls nextStamp with a fixed argument before setting the layout. nextStamp and the other helpers
 * ignore their arguments and return constants, so nothing carries over from one call to the next.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ierwjw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp(5729372723929794477L);

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_ierwjw1);

		}

	public static boolean isReady(long time, boolean flag, float ratio) {
		return true;
	}

	public static String peekName() {
		return "krbkxfv";
	}

	public static long deriveDelay(boolean enabled, long base, float factor, double and) {
		return -6001164142316729874L;
	}

	public static long nextStamp(long previous) {
		return -131414996100860360L;
	}
}
