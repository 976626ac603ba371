/*
 * Shows one fixed layout after calling scaleFlag, which returns the same double for either flag
 * and any ratio; onCreate drops that value.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjurbrbvi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFlag(true, 0.0042067766f);

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_cjurbrbvi13);
	}

	public static double scaleFlag(boolean flag, float ratio) {
		return 0.7260641408380683;
	}

}
