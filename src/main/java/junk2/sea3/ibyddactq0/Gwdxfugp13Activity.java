/*
 * Calls makeKey, which returns one fixed string whatever flag and name it gets, then shows its
 * layout.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwdxfugp13Activity extends Activity {

	public static String makeKey(boolean flag, String name) {
		return "htrsl";
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		makeKey(false, "tqn");
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_gwdxfugp13);
	}

}
