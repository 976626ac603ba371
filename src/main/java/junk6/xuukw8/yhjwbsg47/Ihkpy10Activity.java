/*
 * An Android activity that calls readHint, discards the string, and then inflates its layout.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihkpy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readHint();
		setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_ihkpy10);
	}

	/**
	 * Returns one fixed string for every value of b and i.
	 */
	public static String tagFor(boolean b, int i) {
		return "iaorarjj";
	}
	public static String readHint() {
		return "koeyh";
	}
}
