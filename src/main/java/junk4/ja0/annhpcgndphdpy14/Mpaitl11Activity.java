/*
 * Calls stampFor and ignores its result before setting the one layout; both helpers return
 * literals.
 */
package junk4.ja0.annhpcgndphdpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpaitl11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampFor("wpy",false,-7416622526520674462l);
		
		setContentView(R.layout.junk4_ja0_annhpcgndphdpy14_activity_mpaitl11);

		
		
	}

	/**
	 * Returns a fixed int for any text, null included.
	 */
	public static int codeFor(String text ) {
 		return (int) 1311563201;
	}
    
	/**
	 * Neither the flag nor base shifts the returned long.
	 */
	public static long stampFor(String text, boolean flag, long base ) {

		return (long) 6602688034885174495l;
    
	}
    
}
