/*
 * Displays one layout on creation after calling defaultStamp, whose constant result is dropped;
 * the static helpers ignore their arguments and hold no state.
 */
package junk4.ja0.annhpcgndphdpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aferfkhi12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultStamp();
		
		setContentView(R.layout.junk4_ja0_annhpcgndphdpy14_activity_aferfkhi12);

		
		
	}

	/**
	 * Always yields the same long literal, so calling it first has no effect on the layout.
	 */
	public static long defaultStamp () {

		return (long) 1443969240031604637l;
    
	}
    
	public static String labelFor(double factor, long timestamp, String text, boolean flag ) {
 		return "clqe";
	}
    
	/**
	 * The text and count inputs are unused; a null text cannot fail here.
	 */
	public static long stampFor(String text, int count) {

		return (long) -5915230627773636954l;
    
	}
    
}
