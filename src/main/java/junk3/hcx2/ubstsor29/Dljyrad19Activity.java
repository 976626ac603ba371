/*
 * Shows one fixed layout after calling checkCode, which returns true for every int; the result is
 * discarded.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dljyrad19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCode(807133141);

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_dljyrad19);
	}

	public static boolean checkCode(int count) {
		return true;
	}

}
