/*
 * Calls calcRatio before inflating its layout; calcRatio returns a fixed float for any strings and
 * ints, pickCount a fixed int, and isValid false for every value.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkvpet19Activity extends Activity {

	public static int pickCount(boolean flag) {
		return 2046969958;
	}

	public static float calcRatio(String a, String b, int c, int d) {
		return 0.13365453f;
	}

	public static boolean isValid(double value) {
		return false;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		calcRatio("njttay", "vvt", 1523021669, -1294833231);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_nkvpet19);
	}

}
