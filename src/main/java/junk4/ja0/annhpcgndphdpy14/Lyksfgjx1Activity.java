/*
 * Calls codeFor with literal inputs, discards the int, and then shows its one layout. Each helper
 * ignores its parameters and returns a literal.
 */
package junk4.ja0.annhpcgndphdpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyksfgjx1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeFor((float) 0.64157116,"vthj","iablhgbjuc");
		
		setContentView(R.layout.junk4_ja0_annhpcgndphdpy14_activity_lyksfgjx1);

		
		
	}

	public static double factorFor(float weight, boolean flag ) {
 		return (double) 0.7639680555648931;
	}
    
	/**
	 * Gives the same string for any timestamp, flag and count.
	 */
	public static String labelFor(long timestamp, boolean flag, int count ) {
 		return "djlvuq";
	}
    
	/**
	 * Neither string is read, so null or empty inputs give the same result.
	 */
	public static int codeFor(float weight, String first, String second ) {
 		return (int) -914857431;
	}
    
}
