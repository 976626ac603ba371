/*
 * Activity that calls computeLong with a string before inflating its layout; both helpers return
 * constants and never read their arguments, so a null text does not throw.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuglfhl8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong("xiyvbkl");
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_cuglfhl8);
	}

	public static long computeLong(String text) {
		return -8262658604587799151L;
	}


	public static int computeInt(long value, float ratio, int count) {
		return 723917227;
	}

}
