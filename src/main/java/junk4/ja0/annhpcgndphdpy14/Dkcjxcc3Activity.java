/*
 * Calls isReady, ignoring its answer, then shows its single layout. Because isReady returns true,
 * no branch depends on it, and the remaining helpers map any inputs to fixed literals.
 */
package junk4.ja0.annhpcgndphdpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkcjxcc3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		
		setContentView(R.layout.junk4_ja0_annhpcgndphdpy14_activity_dkcjxcc3);

		
		
	}

	public static boolean isReady () {

		return (boolean) true;
    
	}
    
	public static String labelFor(boolean flag, double factor, long timestamp ) {
 		return "rgp";
	}
    
	/**
	 * primaryCode and secondaryCode return different fixed ints, neither derived from its
	 * arguments.
	 */
	public static int primaryCode(long timestamp, double factor, int count, boolean flag ) {
 		return (int) 938899955;
	}
    
	public static int secondaryCode(boolean flag, long timestamp, float weight ) {
 		return (int) 1286262042;
	}
    
	/**
	 * Returns the same double for all four inputs, even infinities or NaN.
	 */
	public static double factorFor(double first, float second, float third, double fourth ) {
 		return (double) 0.3317084141628126;
	}
    
}
