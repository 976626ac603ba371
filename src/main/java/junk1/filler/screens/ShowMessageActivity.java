/*
 * Calls showMessage, which has an empty body and shows nothing, then inflates a fixed layout;
 * getOffset returns one constant float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShowMessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("yccyw", true, .5663504F);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_ltkggpo20);
	}

	public static float getOffset() {
		return .1438275F;
	}

	public static void showMessage(String total, boolean value, float position) {
	}

}
