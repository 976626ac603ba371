/*
 * Inflates this activity's layout on creation, then calls gateFlag and drops its result. Both
 * helpers return a literal regardless of arguments, so running gateFlag after setContentView
 * leaves the screen unchanged.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etqjmqd12Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_etqjmqd12);
gateFlag(true, 3336944610445750124L, 1988770550);
	}
	
	
	public static boolean isPositive(double amount) {
		return true;
	}
	
	public static boolean gateFlag(boolean flag, long stamp, int number) {
		return false;
	}
	
}
