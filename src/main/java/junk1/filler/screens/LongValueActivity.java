/*
 * Inflates a fixed layout and then reads getLongValue, which takes no input and always returns the
 * same long; the value is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_ashegls11);
		getLongValue();
	}

	public static long getLongValue() {
		return 719924150525555945L;
	}

}
