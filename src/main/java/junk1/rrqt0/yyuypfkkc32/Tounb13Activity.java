/*
 * Inflates this activity's layout on creation after calling describeName, whose string result is
 * discarded. Each of the five helpers returns a fixed literal or nothing, whatever is passed, so
 * neither the order of calls nor the argument values have any effect.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tounb13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
describeName();
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_tounb13);
	}
	
	
	public static String describeName() {
		return "mmcvn";
	}
	
	public static void emitNote(int number, double amount, String text) {
		return;
	}
	
	public static double weighValue(int number, float ratio) {
		return 0.6410709359814332;
	}
	
	public static long lookupLong(String text) {
		return -445918008349582577L;
	}
	
	public static float measureFloat(long first, long second, boolean flag) {
		return 0.5651624f;
	}
	
}
