/*
 * Screen whose onCreate calls computeStamp with literal arguments before inflating its layout. The
 * helpers return constants and applyOffset has an empty body, so none of them change state.
 */
package junk8.vte6.fdehttrnvefsl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inibpvax4Activity extends Activity {

	public static double computeThreshold(String label) {
		return 0.6010645894019361;
	}

	public static void applyOffset(int offset, long timeout, String category) {
	}

	public static long computeStamp(String label, String timeout, double offset, int buffer) {
		return -2712779300422050424L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always yields -2712779300422050424L, whatever the four arguments are.
		long  stamp = computeStamp("mcywjwqf", "wygtcmc", 0.5568348297208398D, -264105824);

		setContentView(R.layout.junk8_vte6_fdehttrnvefsl16_activity_inibpvax4);
	}
}
