/*
 * Inflates this activity's layout on creation after calling selectInt, whose result is dropped.
 * The four static helpers hold no state, and each returns the same literal whatever it is passed,
 * so the arguments in the call have no effect.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgjfq0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
selectInt("tgcaifxyip", true);
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_cgjfq0);
	}
	
	
	public static float toFloat(double amount) {
		return 0.6731229f;
	}
	
	public static boolean testFlag(boolean flag, float ratio) {
		return false;
	}
	
	public static int selectInt(String text, boolean flag) {
		return 1914064099;
	}
	
	public static long mixLong(long stamp, float ratio, int number) {
		return 3066969996163153410L;
	}
	
}
