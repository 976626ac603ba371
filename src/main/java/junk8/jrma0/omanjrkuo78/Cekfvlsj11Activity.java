/*
 * Calls applyLevel, whose body is empty, and then inflates this activity's layout. The static
 * helpers keep no state and return fixed values whatever their arguments.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cekfvlsj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(144716855);

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_cekfvlsj11);

		}

	public static void applyLevel(int to) {
				
	}

	public static String formatLabel(long as, double is) {
		return "bcybumli";
	}

	public static String readTitle() {
		return "uwuwmwtbq";
	}

	public static int checkFlag(boolean armed) {
		return -94077578;
	}
}
