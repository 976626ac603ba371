/*
 * Shows one fixed layout after calling hashFlags and discarding its long result; both helpers
 * return fixed constants.
 */
package junk3.elkyah4.cfythugitiwdbb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjulk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashFlags(false, true);

		setContentView(R.layout.junk3_elkyah4_cfythugitiwdbb63_activity_xjulk12);
	}

	public static String labelWithFlag(boolean flag, long amount, String label) {
		return "xepgtsxx";
	}

	/**
	 * All four flag combinations give the same long.
	 */
	public static long hashFlags(boolean flag, boolean otherFlag) {
		return -6112940694941360664L;
	}

}
