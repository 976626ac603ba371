/*
 * Inflates its layout and then calls scaleInput; scaleInput returns 0.99716824f for any value,
 * sampleRate a fixed double, and saveState does nothing.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nftuo23Activity extends Activity {

	public static double sampleRate() {
		return 0.525574331395471;
	}

	public static void saveState(long id, int count, long stamp) {
	}

	public static float scaleInput(float value) {
		return 0.99716824f;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_nftuo23);
		scaleInput(0.38875616f);
	}

}
