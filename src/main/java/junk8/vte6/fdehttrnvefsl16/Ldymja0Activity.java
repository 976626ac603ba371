/*
 * Screen that calls computeIndex in onCreate and then inflates its layout. computeIndex ignores
 * its three arguments.
 */
package junk8.vte6.fdehttrnvefsl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldymja0Activity extends Activity {

	public static int computeIndex(float offset, float value, int timeout) {
		return 1431102425;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// index is always 1431102425.
		int  index = computeIndex(0.63933545F, 0.2625847F, -1834511853);

		setContentView(R.layout.junk8_vte6_fdehttrnvefsl16_activity_ldymja0);
	}
}
