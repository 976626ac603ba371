package junk5.kplcf2.axrlohbsogovx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shaakf7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kplcf2_axrlohbsogovx7_activity_shaakf7);
		selectSlot(-6770934548729484204L, -1328432513, -215915444, 1177450368);
	}

	/**
	 * Returns one fixed long whatever x, y and z are.
	 */
	public static long computeSeed(float x, boolean y, boolean z) {
		return 8244764118689351427L;
	}

	/**
	 * Returns a fixed string; x, y and z are not read.
	 */
	public static String describeMode(int x, double y, float z) {
		return "xrlvxsqpob";
	}
	
	/**
	 * Returns the same negative int for any a, b, c and d.
	 */
	public static int selectSlot(long a, int b, int c, int d) {
		return -1190809837;
	}

	/**
	 * Returns true for any a and b.
	 */
	public static boolean checkLimit(int a, long b) {
		return true;
	}
}
