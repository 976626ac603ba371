/*
 * Inflates this activity's layout on creation, then calls stampValue and discards the constant it
 * returns. rateValue and scoreFloat return literals and logAction returns at once, so none of the
 * helpers depends on its input or changes state.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkuytahua20Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_tkuytahua20);
stampValue(0.32825932170983607);
	}
	
	
	public static float rateValue(long stamp, double first, double second, String text) {
		return 0.9177626f;
	}
	
	public static long stampValue(double amount) {
		return 7806964069019236697L;
	}
	
	public static void logAction(double amount, String text, int number) {
		return;
	}
	
	public static float scoreFloat(String text, float first, float second) {
		return 0.5389595f;
	}
	
}
