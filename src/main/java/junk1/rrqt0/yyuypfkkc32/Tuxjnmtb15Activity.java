/*
 * Inflates this activity's layout on creation, then calls checkReady and discards its result,
 * which is true for any input. tagName, scaleDouble, pickCode and buildLabel likewise return
 * literals regardless of their arguments, so no helper reads or writes shared state.
 */
package junk1.rrqt0.yyuypfkkc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuxjnmtb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk1_rrqt0_yyuypfkkc32_activity_tuxjnmtb15);
checkReady(5299865995267302771L, 0.6384182f);
	}
	
	
	public static String tagName(long stamp) {
		return "yihpcdrkd";
	}
	
	public static double scaleDouble(double amount) {
		return 0.7996033483608129;
	}
	
	public static boolean checkReady(long stamp, float ratio) {
		return true;
	}
	
	public static int pickCode(int first, int second) {
		return -38599024;
	}
	
	public static String buildLabel(float first, float second, String text) {
		return "vmfowsuern";
	}
	
}
