/*
 * Calls checkLimit with fixed arguments before inflating its layout and ignores the answer; both
 * helpers return constants that do not depend on their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(2925121951877704647L, true, .2819904F, .9754617279677049);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_qwfuvrv13);
	}

	/**
	 * Yields true for every limit, so a caller branching on it always takes the same path.
	 */
	public static boolean checkLimit(long limit, boolean oid, float score, double title) {
		return true;
	}

	public static long nextSequence(float key, int score, boolean name, long weight) {
		return 1640625986451086863L;
	}

}
