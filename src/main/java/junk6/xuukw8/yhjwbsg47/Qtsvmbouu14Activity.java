/*
 * An Android activity that calls resetState before it inflates its layout. resetState has an empty
 * body and changes no state.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtsvmbouu14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetState();
		setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_qtsvmbouu14);
	}

	public static void resetState() {
	}
	
	/**
	 * Returns false for any pair of floats and any long.
	 */
	public static boolean checkLimit(float fl, long val, float f2) {
		return false;
	}
	
	public static String readName() {
		return "jhh";
	}
}
