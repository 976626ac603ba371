/*
 * Runs countRows on creation before inflating the layout; each static helper returns one fixed
 * value, and applyFlag returns nothing, regardless of arguments.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eabhk16Activity extends Activity {

	public static float scaleFactor(int value) {
		return 0.084886074f;
	}

	public static float estimateCost(long id, double amount) {
		return 0.31185097f;
	}

	public static int countRows() {
		return 781926013;
	}

	public static void applyFlag(boolean flag, int count, float scale) {
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		countRows();
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_eabhk16);
	}

}
