/*
 * Calls tickTime with four numbers before setting its layout; tickTime returns the same negative
 * long for any of those arguments.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sysduw11Activity extends Activity {

	public static long tickTime(double a, double b, float c, double d) {
		return -1781555243918433736L;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		tickTime(0.9470510915513891d, 0.3658217030242523d, 0.552128f, 0.292926947935107d);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_sysduw11);
	}

}
