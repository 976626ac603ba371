/*
 * Calls pickToken before setting its layout; pickToken gives the same long for any index, and
 * baseLevel returns a fixed float.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqkuipy2Activity extends Activity {

	public static long pickToken(int index) {
		return 5414191426313993160L;
	}

	public static float baseLevel() {
		return 0.2579221f;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		pickToken(-1225122369);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_fqkuipy2);
	}

}
