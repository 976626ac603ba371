/*
 * Screen that inflates its layout and then calls computeFactor, which ignores both arguments.
 */
package junk8.vwwed2.xrscoodyhdbtfm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbtyw7Activity extends Activity {

	public static float computeFactor(int min, boolean isVisible) {
		return 0.79522556F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vwwed2_xrscoodyhdbtfm28_activity_vbtyw7);
		// factor is always 0.79522556F, whatever min and isVisible are.
		float  factor = computeFactor(-531778850, true);
	}
}
