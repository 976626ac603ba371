/*
 * Calls codeFor with literal arguments before setting its only layout, and the returned int is
 * discarded. No helper reads its parameters or keeps state.
 */
package junk4.ja0.annhpcgndphdpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ionjdooku9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeFor("xkyh",(float) 0.623256,(float) 0.16165787,209105320);
		
		setContentView(R.layout.junk4_ja0_annhpcgndphdpy14_activity_ionjdooku9);

		
		
	}

	/**
	 * The flag and base arguments do not affect the result.
	 */
	public static long stampFor(int first, int second, boolean flag, long base ) {
 		return (long) -7105166112635863863l;
	}
    
	public static int codeFor(String text, float first, float second, int count ) {
 		return (int) -1900370557;
	}
    
	/**
	 * low and high are not compared or ordered, so any pair gives the same long.
	 */
	public static long pairStamp(boolean first, boolean second, int low, int high ) {
 		return (long) 5224942768435635020l;
	}
    
}
