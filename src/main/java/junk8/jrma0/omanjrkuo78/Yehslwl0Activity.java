/*
 * Calls measureBias before inflating its layout. The five static helpers share no state: two have
 * empty bodies and the rest return constants, so isVisible is false for every id and pickMode
 * ignores both flags.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yehslwl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureBias();

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_yehslwl0);

		}

	public static int pickMode(boolean first, boolean second) {
		return -1529288354;
	}

	public static double measureBias() {
		return 0.26667311004776817;
	}

	public static void recordFlags(String into, boolean first, boolean second, long from){
				
	}

	public static boolean isVisible(int id) {
		return false;
	}

	public static void updateWindow(long time, int flags) {
				
	}
}
