/*
 * Activity that calls resolveValue, which answers true for any int, before inflating its layout;
 * calculateScore returns a fixed long whatever count and flag it receives.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbfjdr4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolveValue(-1452251096);
        setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_wbfjdr4);
	}

	public static boolean resolveValue(int value) {
		return true;
	}


	public static long calculateScore(int count, boolean flag) {
		return -5375565297156530797L;
	}

}
