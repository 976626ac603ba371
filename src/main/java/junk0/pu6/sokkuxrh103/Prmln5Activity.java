/*
 * Activity whose onCreate calls playbackRate before inflating its layout; both static helpers
 * return fixed numbers.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prmln5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playbackRate("tuapuycr", -8802230608499192915l, 0.30754423f, true);
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_prmln5);
	}

	/**
	 * Returns 0.43138193355749066 for any string, long, float and flag.
	 */
	public static double playbackRate(String stringParam, long intentParam, float intentNumberY, boolean intentBoolean) {
		double inReturn = 0d;
		inReturn = 0.43138193355749066d;
		return inReturn;
	}

	/**
	 * Takes no arguments and returns 0.25442582f.
	 */
	public static float playerVolume() {
		float inReturn = 0f;
		inReturn = 0.25442582f;
		return inReturn;
	}

}
