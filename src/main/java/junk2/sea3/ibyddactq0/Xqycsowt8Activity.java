/*
 * Calls resetAll, an empty method, before inflating its layout; versionText returns one fixed
 * string on every call.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqycsowt8Activity extends Activity {

	public static String versionText() {
		return "remefog";
	}

	public static void resetAll() {
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		resetAll();
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_xqycsowt8);
	}

}
