/*
 * Shows one fixed layout after calling formatValue, which returns the same string for any value,
 * label and count; onCreate discards it.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qomrwvb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.2721014946998115, "pewnsj", 1015501859);

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_qomrwvb3);
	}

	public static String formatValue(double value, String label, int count) {
		return "coyfj";
	}

}
