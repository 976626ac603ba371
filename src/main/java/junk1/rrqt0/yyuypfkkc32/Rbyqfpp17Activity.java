/*
 * Inflates this activity's layout on creation after calling rateFloat and dropping its result.
 * rateFloat returns a constant, and isAllowed and isReady return true for every input, so none of
 * them decides anything here.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbyqfpp17Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
rateFloat(-2038772259, 0.3322537492405818, "watrpe", 0.04938158589765185);
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_rbyqfpp17);
	}
	
	
	public static float rateFloat(int number, double first, String text, double second) {
		return 0.8309264f;
	}
	
	public static boolean isAllowed(float ratio, int number) {
		return true;
	}
	
	public static boolean isReady(long stamp) {
		return true;
	}
	
}
