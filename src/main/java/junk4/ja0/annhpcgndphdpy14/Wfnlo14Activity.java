/*
 * Calls applyAll, an empty method, then shows its one layout. Of the helpers, two do nothing and
 * ratioFor returns a constant.
 */
package junk4.ja0.annhpcgndphdpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfnlo14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyAll(-3552369283890364251l,5045537904965395991l,-6404442326295620553l);
		
		setContentView(R.layout.junk4_ja0_annhpcgndphdpy14_activity_wfnlo14);

		
		
	}

	public static void consume(double value ) {
	}
    
	/**
	 * Returns the same float for any weight, including NaN.
	 */
	public static float ratioFor(float weight ) {
 		return (float) 0.10840052;
	}
    
	public static void applyAll(long first, long second, long third ) {
	}
    
}
