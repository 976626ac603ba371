package junk5.klavdd5.tulcdmn98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhjufb8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.7415307f, 589169835, 0.02624248670918705);
		setContentView(R.layout.junk5_klavdd5_tulcdmn98_activity_vhjufb8);
	}

	/**
	 * Always returns true, so no combination of x1, x2 and x3 is rejected.
	 */
	public static boolean validateInput(float x1, int x2, double x3) {
		return true;
	}

	/**
	 * Both getters return fixed values; the timeout is negative.
	 */
	public static long getTimeout() {
		return -5920387611114063683L;
	}

	public static int getRetryCount() {
		return 873723622;
	}
}
