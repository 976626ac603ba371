/*
 * Calls deriveRate once and then shows its layout; deriveRate returns 0.5724410264553705 whatever
 * scale and base are passed.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Datrcdojj6Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		deriveRate((float) 0.93413085f, 0.7697352415592222);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_datrcdojj6);
	}

	public static double deriveRate(float scale, double base) {
		return 0.5724410264553705;
	}

}
