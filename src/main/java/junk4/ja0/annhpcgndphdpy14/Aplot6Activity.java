/*
 * Sets one layout on creation after a call to apply, which has an empty body. The boolean helpers
 * return constants, so no instance or static state is touched.
 */
package junk4.ja0.annhpcgndphdpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aplot6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(-3471292416950192676l,true,0.9383314287405965);
		
		setContentView(R.layout.junk4_ja0_annhpcgndphdpy14_activity_aplot6);

		
		
	}

	/**
	 * isReady and isAvailable below both report true unconditionally.
	 */
	public static boolean isReady () {

		return (boolean) true;
    
	}
    
	public static boolean isAvailable () {

		return (boolean) true;
    
	}
    
	/**
	 * Empty body, so the call in onCreate does nothing.
	 */
	public static void apply(long timestamp, boolean flag, double factor ) {
	}
    
	/**
	 * Returns false for every input, null text included.
	 */
	public static boolean matches(long timestamp, int first, int second, String text ) {
 		return (boolean) false;
	}
    
}
