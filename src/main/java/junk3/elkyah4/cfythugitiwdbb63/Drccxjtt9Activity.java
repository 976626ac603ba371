/*
 * Shows one fixed layout, then calls loadTimestamp, which returns a constant that onCreate
 * discards, so the call changes nothing on screen.
 */
package junk3.elkyah4.cfythugitiwdbb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drccxjtt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_elkyah4_cfythugitiwdbb63_activity_drccxjtt9);
		loadTimestamp();
	}

	public static long loadTimestamp() {
		return -2974638836275635525L;
	}

}
