/*
 * An Android activity that calls acceptInput, discards the boolean, and then inflates its layout.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlmjx8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		acceptInput(true, 0.7300080957490315d, 938077638, 0.04618162f);
		setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_xlmjx8);
	}

	/**
	 * Accepts every input, returning true for any combination of its four arguments.
	 */
	public static boolean acceptInput(boolean f,double value, int i, float fl) {
		return true;
	}
	
	/**
	 * Rejects every token, returning false even when g is null.
	 */
	public static boolean checkToken(boolean c, int count, String g, boolean i2) {
		return false;
	}
	
	public static long deriveStamp(double sx,long stx) {
		return -8028490739040636539L;
	}
}
