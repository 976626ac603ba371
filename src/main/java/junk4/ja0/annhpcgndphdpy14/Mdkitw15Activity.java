/*
 * Sets its single layout after calling factorFor, whose fixed double is dropped; the helpers share
 * no state.
 */
package junk4.ja0.annhpcgndphdpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdkitw15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		factorFor(-1111285101);
		
		setContentView(R.layout.junk4_ja0_annhpcgndphdpy14_activity_mdkitw15);

		
		
	}

	/**
	 * Does nothing for any pair of longs.
	 */
	public static void apply(long first, long second ) {
	}
    
	/**
	 * The count is ignored, so zero or negative values change nothing.
	 */
	public static double factorFor(int count ) {

		return (double) 0.15942157892126774;
    
	}
    
	public static String label () {

		return (String) "otg";
    
	}
    
}
