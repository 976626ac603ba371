/*
 * Inflates this activity's layout on creation after calling readFloat, whose fixed result is
 * discarded. Every static helper here ignores its arguments and returns a literal or nothing, and
 * none touches shared state.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmhlsbvl18Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
readFloat();
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_bmhlsbvl18);
	}
	
	
	public static float readFloat() {
		return 0.7860827f;
	}
	
	public static int pickInt(double first, double second) {
		return -831959440;
	}
	
	public static void applyFlags(float ratio, int number, String text, boolean flag) {
		return;
	}
	
	public static float scaleFloat(long stamp, String text) {
		return 0.685293f;
	}
	
}
