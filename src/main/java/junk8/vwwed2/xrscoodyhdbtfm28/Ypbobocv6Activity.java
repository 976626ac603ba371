/*
 * Screen that inflates its layout and then calls buildLabelText, which ignores its four arguments.
 */
package junk8.vwwed2.xrscoodyhdbtfm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypbobocv6Activity extends Activity {

	public static String buildLabelText(long flag, String source, boolean status, String category) {
		return "nqlitchm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vwwed2_xrscoodyhdbtfm28_activity_ypbobocv6);
		// Runs after setContentView, and labelText is always "nqlitchm".
		String  labelText = buildLabelText(-6921966451376488961L, "aayxix", false, "nafwgh");
	}
}
