/*
 * Inflates this activity's layout on creation after calling formatText, whose returned string is
 * discarded. The four static helpers ignore their parameters and return fixed literals, so neither
 * the order of calls nor the inputs make any difference.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyopgtxto16Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
formatText(0.5846817f, "fycnbegj", -2006145548);
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_jyopgtxto16);
	}
	
	
	public static double formatDouble(long stamp, boolean flag, String text) {
		return 0.9336426764907373;
	}
	
	public static String buildText(float ratio, long stamp) {
		return "qmmb";
	}
	
	public static String formatText(float ratio, String text, int number) {
		return "wusyqoqup";
	}
	
	public static float peekFloat() {
		return 0.055554688f;
	}
	
}
