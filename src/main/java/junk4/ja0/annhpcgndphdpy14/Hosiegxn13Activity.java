/*
 * Shows one layout on creation after calling baseCode and dropping its value. The three other
 * static helpers return constants unaffected by their parameters and share no fields.
 */
package junk4.ja0.annhpcgndphdpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hosiegxn13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseCode();
		
		setContentView(R.layout.junk4_ja0_annhpcgndphdpy14_activity_hosiegxn13);

		
		
	}

	public static int baseCode () {

		return (int) -1006522798;
    
	}
    
	/**
	 * Gives the same int for every combination of arguments.
	 */
	public static int codeFor(int count, float weight, long timestamp, double factor ) {
 		return (int) 1809031933;
	}
    
	public static int flagCode(boolean flag, long timestamp, int count ) {
 		return (int) 39015263;
	}
    
	/**
	 * Returns a fixed long; a null text is never dereferenced.
	 */
	public static long stampFor(float weight, String text, int count ) {
 		return (long) -7725814669620549112l;
	}
    
}
