/*
 * Inflates this activity's layout on creation after calling checkEvent, whose boolean result is
 * discarded. logEvent and recordEvent return without reading their arguments, while checkEvent,
 * countValue and stampLong return fixed values, so no helper records or shares any state.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsyfvlj1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
checkEvent(0.11968893f, "vthtybch", 5148768206116893810L, "yovfgxu");
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_qsyfvlj1);
	}
	
	
	public static boolean checkEvent(float ratio, String first, long stamp, String second) {
		return true;
	}
	
	public static void logEvent(long stamp, String first, int number, String second) {
		return;
	}
	
	public static void recordEvent(String first, float ratio, int number, String second) {
		return;
	}
	
	public static int countValue(long stamp, int number) {
		return 879346827;
	}
	
	public static long stampLong() {
		return 613724035182638835L;
	}
	
}
