/*
 * Calls apply, which has an empty body, then sets its single layout; nothing else happens.
 */
package junk4.ja0.annhpcgndphdpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwtmuxcmu7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(false,-50000903);
		
		setContentView(R.layout.junk4_ja0_annhpcgndphdpy14_activity_vwtmuxcmu7);

		
		
	}

	/**
	 * Does nothing for any flag or value.
	 */
	public static void apply(boolean flag, int value ) {
	}
    
}
