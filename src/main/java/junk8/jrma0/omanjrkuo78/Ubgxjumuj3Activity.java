/*
 * Calls lastUpdate, which returns one fixed long, and then sets its layout. weighRatio,
 * selectIndex and sumWeight also ignore their arguments, so the normalized and inclusive flags
 * change no result.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubgxjumuj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastUpdate();

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_ubgxjumuj3);

		}

	public static float weighRatio(double value, boolean normalized) {
		return 0.61743164F;
	}

	public static int selectIndex(boolean first, long near, boolean second, float threshold) {
		return 1459583376;
	}

	public static double sumWeight(int count, float without, double at, boolean inclusive) {
		return 0.6167637428408561;
	}

	public static long lastUpdate() {
		return -481063646191316254L;
	}
}
