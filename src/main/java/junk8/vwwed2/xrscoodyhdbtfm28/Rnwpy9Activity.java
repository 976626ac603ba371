/*
 * Screen that calls applyPadding, whose body is empty, and then inflates its layout. Only
 * setContentView changes what the activity shows.
 */
package junk8.vwwed2.xrscoodyhdbtfm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnwpy9Activity extends Activity {

	public static void applyPadding(float depth, int key, long category) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.5818604F, -2072228968, 3371964141045062114L);

		setContentView(R.layout.junk8_vwwed2_xrscoodyhdbtfm28_activity_rnwpy9);
	}
}
