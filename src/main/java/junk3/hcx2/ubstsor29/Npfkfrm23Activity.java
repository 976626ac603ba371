/*
 * Shows one fixed layout after calling formatKey, which returns the same string for any amount and
 * count; applyScale has an empty body.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npfkfrm23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(3338532227031653349L, -292006135);

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_npfkfrm23);
	}

	public static void applyScale(double scale) {
	}

	public static String formatKey(long amount, int count) {
		return "xkfauptfg";
	}

}
