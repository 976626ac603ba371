/*
 * An Android activity that calls a static helper on creation and discards the result before it
 * inflates its layout.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpggqir13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode(-1983678209, -1347317660, "nqutiw");

		setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_cpggqir13);
	}

	/**
	 * Ignores all three arguments and returns the same constant on every call.
	 */
	public static int computeCode(int first, int second, String label){
		return -121167736;
	}
	public static String readSubtitle(){
		return "owytuyxpa";
	}
}
