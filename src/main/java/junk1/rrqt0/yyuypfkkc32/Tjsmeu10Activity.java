/*
 * Inflates this activity's layout on creation after calling isActive, which returns false for any
 * stamp and whose result is discarded. The other four helpers also ignore their arguments and
 * return literals, so every input gives the same value and no call has a side effect.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjsmeu10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
isActive(1659263909965654688L);
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_tjsmeu10);
	}
	
	
	public static int hashInt(String first, int number, double amount, String second) {
		return 187890439;
	}
	
	public static float weightFloat(boolean first, float ratio, double amount, boolean second) {
		return 0.7111519f;
	}
	
	public static boolean isActive(long stamp) {
		return false;
	}
	
	public static String keyText(long stamp, boolean first, boolean second) {
		return "vcdk";
	}
	
	public static int rankValue(double amount, float ratio, String text) {
		return -1763499906;
	}
	
}
