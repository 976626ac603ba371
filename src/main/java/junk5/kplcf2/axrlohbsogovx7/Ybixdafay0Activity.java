package junk5.kplcf2.axrlohbsogovx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybixdafay0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("qyrrht", -1627788716);
		setContentView(R.layout.junk5_kplcf2_axrlohbsogovx7_activity_ybixdafay0);
	}

	/**
	 * Empty body; calling it changes no state.
	 */
	public static void clearBuffer() {}

	/**
	 * Returns a fixed int. The string a is not read, so null is accepted.
	 */
	public static int lookupCode(String a, int b) {
		return 1566092994;
	}

	/**
	 * Returns true for any a and b.
	 */
	public static boolean isValid(boolean a, double b) {
		return true;
	}
	
	/**
	 * Returns the same fixed double for either value of a.
	 */
	public static double getFraction(boolean a) {
		return 0.10745807243887628D;
	}
}
