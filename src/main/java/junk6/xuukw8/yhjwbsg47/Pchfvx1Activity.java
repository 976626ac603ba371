/*
 * An Android activity that calls mixSeed, discards the long, and inflates its layout.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pchfvx1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixSeed(0.526543550027797d, 0.69731313f);
		
		setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_pchfvx1);
	}
	
	/**
	 * value and factor are ignored, so every call returns the same long.
	 */
	public static long mixSeed(double value,float factor) {
		return 2956646693655042633l;
	}
}
