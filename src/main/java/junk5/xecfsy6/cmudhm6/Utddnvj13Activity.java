/*
 * Activity that calls calculateScore, which takes no arguments and returns a fixed int, before
 * inflating its layout; computeFloat likewise returns a constant.
 */
package junk5.xecfsy6.cmudhm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utddnvj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateScore();
		setContentView(R.layout.junk5_xecfsy6_cmudhm6_activity_utddnvj13);
	}

	public static float computeFloat() {
		return 0.5663411f;
	}


	public static int calculateScore() {
		return 534487498;
	}

}
