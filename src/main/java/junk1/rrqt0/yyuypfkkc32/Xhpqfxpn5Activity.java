/*
 * Inflates this activity's layout on creation after calling toggleState, which returns at once
 * without using its flag. readLong, weighFloat and testReady return fixed values and adjustLevel
 * returns immediately, so no helper keeps or changes any state.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhpqfxpn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
toggleState(false);
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_xhpqfxpn5);
	}
	
	
	public static long readLong(double amount) {
		return -6028109545251256472L;
	}
	
	public static float weighFloat(float ratio) {
		return 0.8912488f;
	}
	
	public static boolean testReady(double amount, float ratio) {
		return true;
	}
	
	public static void toggleState(boolean flag) {
		return;
	}
	
	public static void adjustLevel(int number, double first, double second) {
		return;
	}
	
}
