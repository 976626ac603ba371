/*
 * Calls weighDose with fixed values, then inflates its layout. weighDose returns the same double
 * whatever the start, rate or count, including a negative count.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puhnum12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighDose(-1191061621037923231L, 0.21984696F, -717581587);

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_puhnum12);

		}

	public static double weighDose(long from, float rate, int count) {
		return 0.27153853572242415;
	}
}
