/*
 * Only sets its single layout in onCreate, and none of the static helpers is invoked here. Each
 * helper returns a fixed literal or has an empty body, independent of its arguments.
 */
package junk4.ja0.annhpcgndphdpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuruxtvu10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk4_ja0_annhpcgndphdpy14_activity_xuruxtvu10);

		
		
	}

	public static long baseStamp () {

		return (long) -1407613696625074826l;
    
	}
    
	/**
	 * The three ints are accepted but never combined, so no overflow can occur.
	 */
	public static int codeFor(int first, int second, int third ) {
 		return (int) -388128571;
	}
    
	/**
	 * Has an empty body for every input.
	 */
	public static void apply(float weight, String text, boolean first, boolean second ) {
	}
    
	public static double baseFactor() {

		return (double) 0.13395832425999288;
    
	}
    
}
