/*
 * Inflates this activity's layout on creation after calling countInt, whose result is dropped.
 * setMode and applyLevel return immediately and countInt returns a constant, so no call here
 * changes any state.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hndpax3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
countInt(false, true, -8413490514123736523L, 271009480);
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_hndpax3);
	}
	
	
	public static void setMode(boolean flag) {
		return;
	}
	
	public static int countInt(boolean first, boolean second, long stamp, int number) {
		return -6193142;
	}
	
	public static void applyLevel(int number) {
		return;
	}
	
}
