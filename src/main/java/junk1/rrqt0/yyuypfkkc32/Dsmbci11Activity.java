/*
 * Inflates this activity's layout on creation after calling baseDouble, whose constant result is
 * dropped. logSettings and nameText likewise ignore any input and keep no state.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsmbci11Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
baseDouble();
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_dsmbci11);
	}
	
	
	public static double baseDouble() {
		return 0.35128657086465287;
	}
	
	public static void logSettings(int number, boolean flag, double amount, float ratio) {
		return;
	}
	
	public static String nameText() {
		return "rbtokd";
	}
	
}
