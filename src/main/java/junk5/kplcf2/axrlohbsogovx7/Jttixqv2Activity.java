package junk5.kplcf2.axrlohbsogovx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jttixqv2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.6899328f, 0.104522824f, true);
		setContentView(R.layout.junk5_kplcf2_axrlohbsogovx7_activity_jttixqv2);
	}

	/**
	 * Returns one fixed negative int whatever a, b and c are.
	 */
	public static int pickIndex(float a, float b, boolean c) {
		return -1543135171;
	}

	/**
	 * Likewise returns a fixed negative int and reads neither argument.
	 */
	public static int findOffset(boolean a, float b) {
		return -1328563718;
	}

	public static long toTimestamp(double a) {
		return 4182779771655395540L;
	}

	/**
	 * Returns a fixed negative value on every call.
	 */
	public static int getMaxCount() {
		return -1049330097;
	}

	/**
	 * Returns a fixed double; no average of the four arguments is computed.
	 */
	public static double averageValue(float a, int b, boolean c, float d) {
		return 0.6090409286498852D;
	}
}
