/*
 * Passes fixed arguments to logEvent, whose body is empty, and then shows its layout.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnwthyui9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.1639322F, "rqdehjat", 1815595556, 6364823029171025475L);

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_fnwthyui9);

		}

	/**
	 * None of the four parameters is read, so a null message is accepted.
	 */
	public static void logEvent(float from, String message, int code, long timestamp) {
				
	}
}
