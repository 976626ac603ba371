/*
 * Sets its layout first and only then calls baseFactor, whose constant result is unused. The
 * helpers return literals or do nothing.
 */
package junk4.ja0.annhpcgndphdpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmrhwcwh2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk4_ja0_annhpcgndphdpy14_activity_jmrhwcwh2);

		baseFactor();
		
		
	}

	/**
	 * Empty, because the class holds no state for it to clear.
	 */
	public static void reset() {
	}
    
	public static double factorFor(boolean flag, double first, double second, int count ) {
 		return (double) 0.26393863882822244;
	}
    
	public static double baseFactor () {

		return (double) 0.36142286142470037;
    
	}
    
	/**
	 * Returns one fixed double whatever the weights, flag or text.
	 */
	public static double weightFor(float first, float second, boolean flag, String text ) {
 		return (double) 0.4547020329221263;
	}
    
}
