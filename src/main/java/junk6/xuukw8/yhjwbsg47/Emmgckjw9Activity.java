/*
 * An Android activity that calls checkRange with three long literals, discards the result, and
 * inflates its layout.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emmgckjw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkRange(-4193675410832605525L, 5524949318937717453L, -3615103964381053672L);
		
		setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_emmgckjw9);
	}

	/**
	 * Returns true for any inputs, even when min is greater than max, because none of the
	 * arguments is read.
	 */
	public static boolean checkRange(long min, long max, long other) {
		return true;
	}
	
	public static String describeItem(long value, boolean flag, int mode, int extra) {
		return "drdotnyfx";
	}
	
	public static double createInstance() {
		return 0.8363080405519876;
	}

	/**
	 * Returns the same float for every combination of arguments.
	 */
	public static float estimateScore(boolean first, boolean second, double value, float minValue) {
		return 0.9581878f;
	}
}
