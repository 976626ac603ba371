/*
 * Calls offsetTotal once and then sets its layout; the four static helpers each return a single
 * constant (a long, a string or a double) whatever arguments are passed.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbltaam24Activity extends Activity {

	public static long offsetTotal(float scale, long id) {
		return 6402218431902903274L;
	}

	public static long packCount(float a, float b, double c) {
		return -5684238305757589051L;
	}

	public static String makeLabel(boolean flag, long id, int a, int b) {
		return "ywbdamym";
	}

	public static double estimateValue(long id, String name, double ratio, boolean flag) {
		return 0.6809659819712899;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		// The superclass onCreate must come first, or Android throws once this method returns.
		super.onCreate(icicle);
		offsetTotal((float) 0.8768187f, -1749937965581745872L);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_qbltaam24);
	}

}
