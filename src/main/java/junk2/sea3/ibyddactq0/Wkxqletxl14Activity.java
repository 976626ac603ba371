/*
 * Calls isInRange before inflating its layout; isInRange and isMatch return false for every input,
 * even when low is below high, and tagFor returns one string.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkxqletxl14Activity extends Activity {

	public static boolean isInRange(float low, float high, int count) {
		return false;
	}

	public static String tagFor(boolean flag) {
		return "huknpcjc";
	}

	public static boolean isMatch(boolean flag, String name, int count) {
		return false;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		isInRange(0.072219074f, 0.92310053f, -349377460);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_wkxqletxl14);
	}

}
