/*
 * Calls countSteps and then inflates its layout; countSteps returns one negative int for any
 * ratio, scale and ints, and checkBounds returns false for all inputs.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvwedev3Activity extends Activity {

	public static int countSteps(double ratio, float scale, int a, int b) {
		return -30559511;
	}

	public static boolean checkBounds(float a, boolean flag, float b) {
		return false;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		countSteps(0.40608631271685003, 0.69364375f, 1251936450, -1035222593);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_rvwedev3);
	}

}
