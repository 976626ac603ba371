/*
 * Shows one fixed layout after calling checkValue and discarding its boolean result.
 */
package junk3.elkyah4.cfythugitiwdbb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hekwl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValue(2049736496979230297L);

		setContentView(R.layout.junk3_elkyah4_cfythugitiwdbb63_activity_hekwl14);
	}

	/**
	 * Returns true for every amount, including zero and negative values.
	 */
	public static boolean checkValue(long amount) {
		return true;
	}

}
