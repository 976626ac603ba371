/*
 * Shows one fixed layout and calls no helper; readLimit and mapCode each return one int constant,
 * and clearState has an empty body.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khbasptf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_khbasptf7);
	}

	public static int readLimit() {
		return 2042697577;
	}

	public static int mapCode(long amount, int count, String label) {
		return -1119533237;
	}

	public static void clearState() {
	}

}
