/*
 * Inflates its layout, then calls stampOf and ignores the result. stampOf and spanOf read none of
 * their parameters and each returns a fixed long, so any speed yields the same stamp.
 */
package junk7.ba4.hxgfnsoe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcxcujh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ba4_hxgfnsoe65_activity_qcxcujh3);
		Qcxcujh3Activity.stampOf(0.6200310048238916d);
	}

	public static long stampOf(double speed){
	return -9047055507409646557L;
	} 
	public static long spanOf(int target, double budget, int width){
	return 5614292282505328987L;
	} 
}
