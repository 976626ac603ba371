/*
 * Inflates this activity's layout on creation after calling rankInt and discarding its result.
 * applyScale and applyWindow return at once and rankInt returns a constant, so none of them keeps
 * or changes state.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ispmu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
rankInt(true, "pey", "yvpgqwgqkb");
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_ispmu19);
	}
	
	
	public static void applyScale(float ratio) {
		return;
	}
	
	public static int rankInt(boolean flag, String first, String second) {
		return 895844832;
	}
	
	public static void applyWindow(float ratio, boolean flag, long stamp) {
		return;
	}
	
}
