/*
 * Inflates this activity's layout on creation after calling indexInt, whose result is discarded.
 * spanLong and indexInt ignore their parameters and return fixed values, and neither keeps any
 * state.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fghlojonl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
indexInt(434067561, true, "mruuea");
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_fghlojonl9);
	}
	
	
	public static long spanLong(float first, float second, int number) {
		return -3624196001337778531L;
	}
	
	public static int indexInt(int number, boolean flag, String text) {
		return 879918688;
	}
	
}
