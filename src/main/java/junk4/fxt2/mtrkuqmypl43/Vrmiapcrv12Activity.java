/*
 * Shows one layout when created, then calls ratioFor and drops its fixed result, so no state
 * changes.
 */
package junk4.fxt2.mtrkuqmypl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrmiapcrv12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fxt2_mtrkuqmypl43_activity_vrmiapcrv12);

		ratioFor(103671431);
		
	}

	/**
	 * Returns the same constant for every seed; the argument is never read.
	 */
	public static float ratioFor(int seed) {

		return (float) 0.90580857;
    
	}
    
	/**
	 * Returns one fixed string whatever the arguments.
	 */
	public static String labelFor(long timestamp, boolean flag, double factor ) {
 		return "lpprm";
	}
    
}
