/*
 * Calls flagRatio, discards the float, then sets its only layout. All three helpers return
 * constants regardless of input.
 */
package junk4.ja0.annhpcgndphdpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohbfx5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flagRatio(true,724804425);
		
		setContentView(R.layout.junk4_ja0_annhpcgndphdpy14_activity_ohbfx5);

		
		
	}

	/**
	 * Gives the same float for true or false and any count.
	 */
	public static float flagRatio(boolean flag, int count ) {
 		return (float) 0.40985864;
	}
    
	public static float textRatio(String text, int count ) {
 		return (float) 0.95876527;
	}
    
	/**
	 * Returns one fixed string for every pair of doubles.
	 */
	public static String labelFor(double first, double second ) {
 		return "gxgd";
	}
    
}
