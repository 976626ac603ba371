/*
 * Calls formatCode and then sets the layout; formatCode returns the same string for any scale and
 * ints, smoothValue a fixed float, and sendSignal does nothing.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mafeytef20Activity extends Activity {

	public static void sendSignal(double amount, float scale) {
	}

	public static String formatCode(float scale, int a, int b, int c) {
		return "nomuyd";
	}

	public static float smoothValue(float scale, long id) {
		return 0.6667495f;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		formatCode(0.62916595f, 1135994605, -1830067710, -1838234442);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_mafeytef20);
	}

}
