/*
 * Calls computeWeight before setting its layout; computeWeight returns 0.71785796f for any flag,
 * scale and ratio given.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvmpx22Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		computeWeight(true, (float) 0.19176543f, 0.9010403570656278);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_jvmpx22);
	}

	public static float computeWeight(boolean flag, float scale, double ratio) {
		return 0.71785796f;
	}

}
