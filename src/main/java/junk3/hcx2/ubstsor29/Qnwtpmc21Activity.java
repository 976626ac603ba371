/*
 * Shows one fixed layout after calling prepareState, whose body is empty. scaleLong returns one
 * float for any amount, and checkMatch reports false for every input.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnwtpmc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_qnwtpmc21);
	}

	public static float scaleLong(long amount) {
		return 0.4216038f;
	}

	public static boolean checkMatch(int count, int index, float scale, String label) {
		return false;
	}

	public static void prepareState() {
	}

}
