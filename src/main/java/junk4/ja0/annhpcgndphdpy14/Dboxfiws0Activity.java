/*
 * Calls code, ignoring its constant result, then sets the activity's one layout. The other helpers
 * return literals or do nothing, whatever their input.
 */
package junk4.ja0.annhpcgndphdpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dboxfiws0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		code();
		
		setContentView(R.layout.junk4_ja0_annhpcgndphdpy14_activity_dboxfiws0);

		
		
	}

	public static int code () {

		return (int) -2013027197;
    
	}
    
	/**
	 * Neither the timestamp, the text nor the count alters the returned literal.
	 */
	public static long stampFor(long timestamp, String text, int count ) {
 		return (long) -5329065454143065389l;
	}
    
	public static double factorFor(long timestamp, boolean flag ) {
 		return (double) 0.318354269231537;
	}
    
	/**
	 * Does nothing for every value.
	 */
	public static void apply(double value ) {
	}
    
}
