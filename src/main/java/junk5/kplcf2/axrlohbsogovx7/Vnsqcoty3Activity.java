package junk5.kplcf2.axrlohbsogovx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnsqcoty3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("owisoqxeb", 795423796);
		setContentView(R.layout.junk5_kplcf2_axrlohbsogovx7_activity_vnsqcoty3);
	}

	/**
	 * The body is empty, so nothing is written or kept, and a null a is accepted.
	 */
	public static void logEntry(String a, int b) {}

	/**
	 * Each of the three methods below returns its own fixed value; no argument affects the result.
	 */
	public static long computeOffsetTime(long a, double b, boolean c, float d) {
		return 604811580559977903L;
	}

	public static int getStride(int a) {
		return -1176052345;
	}
	
	public static long adjustTotal(long a, int b, double c) {
		return -1665285543653703476L;
	}
}
