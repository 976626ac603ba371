/*
 * Calls codeFor with literal values, ignoring the returned int, before showing its single layout.
 * The helpers keep no state and return fixed literals.
 */
package junk4.ja0.annhpcgndphdpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwbqlwiis8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeFor("dre",-1536688363923658936l,1333591216386848794l,0.7463923976758389);
		
		setContentView(R.layout.junk4_ja0_annhpcgndphdpy14_activity_rwbqlwiis8);

		
		
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long baseStamp () {

		return (long) 8516042791258053369l;
    
	}
    
	public static int codeFor(String text, long first, long second, double factor ) {
 		return (int) 45601365;
	}
    
	/**
	 * All four arguments are ignored, so a null text is harmless.
	 */
	public static String labelFor(int count, String text, float weight, boolean flag ) {
 		return "vynqjagw";
	}
    
}
