/*
 * Calls checkBounds before inflating one fixed layout; the boolean result is not stored.
 */
package junk3.yoeijq6.fbkocsivq102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qytrncbir5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(-1360565532, 0.7747081739519719, -1385455787);
		setContentView(R.layout.junk3_yoeijq6_fbkocsivq102_activity_qytrncbir5);
	}

							/**
							 * Returns false for every input; start and end are not compared, so
							 * their order is irrelevant.
							 */
							public static boolean checkBounds(int start, double ratio, int end) {
		return false;
	}

	}
