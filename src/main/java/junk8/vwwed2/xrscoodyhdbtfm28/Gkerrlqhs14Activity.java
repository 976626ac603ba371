/*
 * Screen that reads computeMargin in onCreate and then inflates its layout. computeOffsetValue and
 * buildBanner also return literals and are not called from onCreate.
 */
package junk8.vwwed2.xrscoodyhdbtfm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkerrlqhs14Activity extends Activity {

	public static float computeOffsetValue(String flag) {
		return 0.078029156F;
	}

	public static String buildBanner(float amount, String userName, boolean status, long id) {
		return "lgmol";
	}

	public static float computeMargin() {
		return 0.0566265F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// margin is always 0.0566265F.
		float  margin = computeMargin();

		setContentView(R.layout.junk8_vwwed2_xrscoodyhdbtfm28_activity_gkerrlqhs14);
	}
}
