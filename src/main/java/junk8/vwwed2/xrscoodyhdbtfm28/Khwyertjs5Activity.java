/*
 * Screen that inflates its layout and afterwards calls buildMessage. Both helpers return fixed
 * values whatever their arguments.
 */
package junk8.vwwed2.xrscoodyhdbtfm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khwyertjs5Activity extends Activity {

	public static String buildMessage(String caption, float value, boolean status, long timeout) {
		return "nljwms";
	}

	public static float computeAngle(int score) {
		return 0.3026163F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vwwed2_xrscoodyhdbtfm28_activity_khwyertjs5);
		// Runs after setContentView, and message is always "nljwms".
		String  message = buildMessage("ookmwt", 0.460338F, false, 5959218287061765276L);
	}
}
