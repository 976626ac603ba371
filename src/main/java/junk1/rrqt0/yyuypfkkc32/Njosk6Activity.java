/*
 * Inflates this activity's layout on creation after calling showNote, which returns immediately
 * without using any of its arguments, so the call has no effect.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njosk6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
showNote(false, 0.18625414f, "nxoffb");
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_njosk6);
	}
	
	
	public static void showNote(boolean flag, float ratio, String text) {
		return;
	}
	
}
