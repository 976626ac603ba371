/*
 * Passes a fixed double to toStamp before inflating its layout. Each of the five static helpers
 * returns a constant, so matchPrefix is false and isActive is true for any input.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Porkgdtsg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toStamp(0.14490249315106618);

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_porkgdtsg20);

		}

	public static int countSlots() {
		return -49370718;
	}

	public static boolean matchPrefix(float to, String prefix) {
		return false;
	}

	public static long toStamp(double value) {
		return -5332811746980359437L;
	}

	public static String renderId(long id) {
		return "itdnwe";
	}

	public static boolean isActive() {
		return true;
	}
}
