/*
 * Screen that inflates its layout and then calls applyOverride, whose body is empty. The other
 * helpers return fixed values whatever their input.
 */
package junk8.vte6.fdehttrnvefsl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtmjud1Activity extends Activity {

	public static long computeTimeout() {
		return -6200857102769581341L;
	}

	public static void applyOverride(boolean isSelected, long code, float score) {
	}

	public static String buildCaption(int percentage, String label) {
		return "cvln";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vte6_fdehttrnvefsl16_activity_wtmjud1);
		// Runs after setContentView, so the views exist by this point.
		applyOverride(false, 4035572004878378506L, 0.8644258F);
	}
}
