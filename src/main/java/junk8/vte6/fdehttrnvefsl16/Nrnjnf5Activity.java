/*
 * Screen whose onCreate calls applyFactor, a method with an empty body, and then inflates its
 * layout. computeLevel returns a fixed double whatever its inputs.
 */
package junk8.vte6.fdehttrnvefsl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrnjnf5Activity extends Activity {

	public static double computeLevel(boolean code, String label, float angle) {
		return 0.5978968327974084;
	}

	public static void applyFactor(float delta) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFactor(0.46790951F);
		setContentView(R.layout.junk8_vte6_fdehttrnvefsl16_activity_nrnjnf5);
	}
}
