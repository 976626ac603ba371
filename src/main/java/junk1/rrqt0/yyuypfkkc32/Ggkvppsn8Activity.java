/*
 * Inflates this activity's layout on creation after calling codeText and discarding the string it
 * returns. Each of the three helpers returns a literal regardless of its arguments, so none of
 * them can affect what the screen shows.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggkvppsn8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
codeText(-121484127, true, 0.35529703f);
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_ggkvppsn8);
	}
	
	
	public static boolean matchFlag(String text, boolean first, boolean second, boolean third) {
		return false;
	}
	
	public static String tagText(String text, long stamp, int number) {
		return "eajbgjvw";
	}
	
	public static String codeText(int number, boolean flag, float ratio) {
		return "ilcithdjo";
	}
	
}
