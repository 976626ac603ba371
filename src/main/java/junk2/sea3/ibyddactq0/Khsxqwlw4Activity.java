/*
 * Calls gainValue before inflating its layout; gainValue returns one fixed float for either flag
 * value, and notifyChange does nothing.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khsxqwlw4Activity extends Activity {

	public static float gainValue(boolean flag) {
		return 0.7488332f;
	}

	public static void notifyChange(double amount, long id) {
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		gainValue(false);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_khsxqwlw4);
	}

}
