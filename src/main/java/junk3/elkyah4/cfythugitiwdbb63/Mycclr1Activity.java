/*
 * Shows one fixed layout after calling recordLong, whose body is empty, so the amount is not kept.
 */
package junk3.elkyah4.cfythugitiwdbb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mycclr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordLong(3088234192315432152L);

		setContentView(R.layout.junk3_elkyah4_cfythugitiwdbb63_activity_mycclr1);
	}

	public static void recordLong(long amount) {
	}

	/**
	 * Returns the same long for any double, including NaN.
	 */
	public static long convertToLong(double value) {
		return 378568032944423988L;
	}

}
