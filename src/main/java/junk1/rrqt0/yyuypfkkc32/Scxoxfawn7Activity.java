/*
 * Inflates this activity's layout on creation, then calls scaleValue and discards its constant
 * result. countAll returns a literal and adjustNone returns immediately, so none of the helpers
 * holds any state.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scxoxfawn7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_scxoxfawn7);
scaleValue(0.6258591930910392);
	}
	
	
	public static float scaleValue(double amount) {
		return 0.034597933f;
	}
	
	public static int countAll() {
		return -1677471202;
	}
	
	public static void adjustNone(boolean first, int number, boolean second, float ratio) {
		return;
	}
	
}
