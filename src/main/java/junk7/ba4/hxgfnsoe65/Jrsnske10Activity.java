/*
 * Calls durationOf before setting the layout and discards its long. durationOf returns one
 * constant whether shouldScale is true or false, and for any target.
 */
package junk7.ba4.hxgfnsoe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrsnske10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jrsnske10Activity.durationOf(true,1544336581);
		setContentView(R.layout.junk7_ba4_hxgfnsoe65_activity_jrsnske10);
	}

	public static long durationOf(boolean shouldScale, int target){
	return -503935398479495837L;
	} 
}
