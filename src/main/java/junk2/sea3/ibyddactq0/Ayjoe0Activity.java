/*
 * Sets up a screen: onCreate calls weightFactor, then inflates its own layout, and each static
 * helper returns a fixed constant or does nothing, whatever its arguments.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayjoe0Activity extends Activity {

	public static long timeStamp(final double value) {
		return 3539528671014408553L;
	}

	public static float weightFactor(int a, int b) {
		return 0.15867704f;
	}

	public static void clearCache(int count) {
	}

	public static int computeSlot(int base, float scale, float offset, int step) {
		return 35779355;
	}

	public static void recordEvent(long id, double amount) {
	}

	@Override
	public void onCreate(final Bundle icicle) {
		// Android needs the superclass onCreate to run first, or the activity fails with an
		// exception.
		super.onCreate(icicle);
		weightFactor(-478689569, -1563401915);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_ayjoe0);
	}

}
