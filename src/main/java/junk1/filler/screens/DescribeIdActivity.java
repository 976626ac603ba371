/*
 * Calls describeId, which returns one fixed string for any count, and inflates a fixed layout
 * after discarding that string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DescribeIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeId(-8226628090695754156L);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_rrjjc10);
	}

	public static String describeId(long count) {
		return "parift";
	}

}
