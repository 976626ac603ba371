/*
 * Calls logMetrics, whose body is empty, then sets its layout, so the call has no effect on what
 * is shown; maxRetries returns a fixed negative int.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqunn7Activity extends Activity {

	public static void logMetrics(boolean flag, double a, double b, long id) {
	}

	public static int maxRetries() {
		return -1555324597;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		logMetrics(true, 0.9483799859125455, 0.17680844016864394, 6397981487644863342L);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_wqunn7);
	}

}
