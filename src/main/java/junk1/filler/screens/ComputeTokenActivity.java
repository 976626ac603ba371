/*
 * Sets a fixed layout and afterwards calls computeToken, whose single constant long is discarded;
 * the text argument, null or not, is never read.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_enedcim19);
		computeToken(-478235908, .8386386788190301, .821437636532074, "yvbdqy");
	}

	public static long computeToken(int value, double id, double name, String text) {
		return -2896822348615066607L;
	}

}
