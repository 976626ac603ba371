/*
 * Inflates a single layout in onCreate, first calling combinedCode with literal arguments and
 * discarding its result. Each static helper returns a fixed literal and reads none of its
 * parameters, so the order of calls among them does not matter.
 */
package junk4.ja0.annhpcgndphdpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afwauuvwj4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combinedCode((float) 0.97138315,"afeuhatq",(float) 0.14618391,false);
		
		setContentView(R.layout.junk4_ja0_annhpcgndphdpy14_activity_afwauuvwj4);

		
		
	}

	public static String label () {

		return (String) "hqexrtbd";
    
	}
    
	public static float ratioFor(String text, int count, boolean flag, float weight ) {
 		return (float) 0.26627696;
	}
    
	/**
	 * The result is identical for true and false.
	 */
	public static int codeFor(boolean flag ) {
 		return (int) -2117980023;
	}
    
	/**
	 * Returns true for any value, including NaN.
	 */
	public static boolean isAccepted(double value) {

		return (boolean) true;
    
	}
    
	/**
	 * Arguments are ignored; a null text is accepted without error.
	 */
	public static int combinedCode(float first, String text, float second, boolean flag ) {
 		return -1866574941;
	}
    
}
