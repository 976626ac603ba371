/*
 * Shows one fixed layout after calling labelFor with two literal longs and discarding the returned
 * string; every helper returns one constant regardless of its arguments.
 */
package junk3.elkyah4.cfythugitiwdbb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pecdpukxk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-5417417659136598734L, -4079637106960418003L);

		setContentView(R.layout.junk3_elkyah4_cfythugitiwdbb63_activity_pecdpukxk6);
	}

	public static long deriveLong(boolean flag, double value, float ratio) {
		return -1808984932721813032L;
	}

	public static double deriveDouble(double value, int count) {
		return 0.2119988511274029;
	}

	/**
	 * Both amounts are ignored, so any pair, equal or not, gives the same three-letter string.
	 */
	public static String labelFor(long amount, long otherAmount) {
		return "lep";
	}

}
