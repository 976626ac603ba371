/*
 * Inflates this activity's layout on creation after calling checkDouble, whose result is
 * discarded. No helper reads its arguments or any field, so each call is free of side effects and
 * any order of calls gives the same results.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqfsa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
checkDouble(0.49873918370185943);
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_dqfsa14);
	}
	
	
	public static double ratioDouble(float ratio, double amount) {
		return 0.6042481140673057;
	}
	
	public static double weighDouble(double first, float ratio, String text, double second) {
		return 0.4339255789309443;
	}
	
	public static int sumInt(float first, float second, String text, int number) {
		return 599538020;
	}
	
	public static boolean checkDouble(double amount) {
		return false;
	}
	
	public static String labelText(boolean flag) {
		return "woy";
	}
	
}
