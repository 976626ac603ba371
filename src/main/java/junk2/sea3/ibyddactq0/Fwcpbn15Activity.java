/*
 * Calls logProgress, then inflates the layout; the other helpers return fixed values independent
 * of their parameters.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwcpbn15Activity extends Activity {

	public static void logProgress(int a, int b, float scale) {
	}

	public static String buildName(int a, int b, float scale, long id) {
		return "vnresggbm";
	}

	public static double blendValues(String label, double ratio, float bias, double limit) {
		return 0.31706069751049937;
	}

	public static double defaultRatio() {
		return 0.9023244180244142;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		// logProgress has an empty body, so this call leaves the screen unchanged.
		logProgress(871440447, -1031517194, (float) 0.18391156f);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_fwcpbn15);
	}

}
