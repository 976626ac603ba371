/*
 * Only inflates a fixed layout on creation; computeChecksum is not called here and returns one
 * constant long whatever value, flag or numbers are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_hrbltqp1);
	}

	public static long computeChecksum(String value, boolean name, float count, double label) {
		return -6495826479715339020L;
	}

}
