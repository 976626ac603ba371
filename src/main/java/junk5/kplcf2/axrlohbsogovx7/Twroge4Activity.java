package junk5.kplcf2.axrlohbsogovx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twroge4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(false);
		setContentView(R.layout.junk5_kplcf2_axrlohbsogovx7_activity_twroge4);
	}

	/**
	 * Returns the same negative int whether flag is true or false.
	 */
	public static int getPriority(boolean flag) {
		return -1294540664;
	}

	/**
	 * computeWindow, estimateLoad and getDepth each return their own fixed value and read none of
	 * their parameters.
	 */
	public static long computeWindow(float x1, double x2, int x3, boolean x4) {
		return 4186352894610398374L;
	}

	public static float estimateLoad(long x1, long x2, double x3, boolean x4) {
		return 0.27824277f;
	}

	public static int getDepth(float x1) {
		return 938078104;
	}
}
