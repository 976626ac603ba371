/*
 * Calls measureSpan before showing its layout. None of the three static helpers reads its
 * arguments or touches fields, so each returns the same constant on every call.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crqioki16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.6398929442658665, true, 0.4265929F, false);

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_crqioki16);

		}

	public static double measureSpan(double from, boolean without, float using, boolean and) {
		return 0.004236526446850575;
	}

	/**
	 * Returns false for any count, flags or label, including a null label.
	 */
	public static boolean matchEntry(boolean for_entry, int count, int without, String label) {
		return false;
	}

	public static int countItems(String by, int limit) {
		return -375324452;
	}
}
