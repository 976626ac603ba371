/*
 * Shows one fixed layout after calling applyToggle, whose body is empty; readCounter returns the
 * same long on every call.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iigrebho18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyToggle(true);

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_iigrebho18);
	}

	public static void applyToggle(boolean flag) {
	}

	public static long readCounter() {
		return 9155145464501073615L;
	}

}
