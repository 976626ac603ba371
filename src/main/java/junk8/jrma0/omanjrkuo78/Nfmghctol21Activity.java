/*
 * Calls pushRecord with fixed strings, a flag and a code, then inflates its layout. pushRecord and
 * pulseLevel have empty bodies, and queryGain returns one float for any index.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfmghctol21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushRecord("bvraysaqra", false, "ufofqnra", -135744026);

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_nfmghctol21);

		}

	public static void pulseLevel(double level, boolean when) {
				
	}

	public static void pushRecord(String to, boolean in, String value, int code) {
				
	}

	public static float queryGain(int index, boolean without) {
		return 0.6379448F;
	}
}
