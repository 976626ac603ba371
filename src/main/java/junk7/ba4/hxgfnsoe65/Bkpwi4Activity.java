/*
 * Inflates the layout and then calls gainOf, whose float result is thrown away. gainOf ignores its
 * offset, string and id and returns a constant.
 */
package junk7.ba4.hxgfnsoe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkpwi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ba4_hxgfnsoe65_activity_bkpwi4);
		Bkpwi4Activity.gainOf(-1350444579,"upkoprpfk",-5903920546258347005L);
	}

	public static float gainOf(int offset, String startDate, long id){
	return 0.9410155f;
	} 
}
