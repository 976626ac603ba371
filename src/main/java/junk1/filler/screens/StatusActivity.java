/*
 * Only inflates a fixed layout on creation; describeStatus is not called here and returns the same
 * string for any ratio, flag or text.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_ylsdn25);
	}

	public static String describeStatus(float ratio, boolean label, String y) {
		return "rsgh";
	}

}
