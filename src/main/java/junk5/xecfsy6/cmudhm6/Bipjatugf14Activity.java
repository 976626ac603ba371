/*
 * Activity that sets its layout and then calls computeLong, a no-argument method returning a
 * constant; the text and int helpers likewise return fixed values whatever their input.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bipjatugf14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_bipjatugf14);
        // Runs after setContentView, but computeLong reads no view or field, so the order has no
        // visible effect.
        computeLong();
	}

	public static String buildText(String text, boolean flag, double factor) {
		return "lgdiyxu";
	}


	public static int computeInt(boolean flag, long first, long second) {
		return 1461903341;
	}


	public static long computeLong() {
		return -7035273730664558905L;
	}

}
