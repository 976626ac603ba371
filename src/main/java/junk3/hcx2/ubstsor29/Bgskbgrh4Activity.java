/*
 * Shows one fixed layout after calling computeLongMix and dropping its result. checkText always
 * gives false, logTextFloat has an empty body, and the other two helpers each return one constant
 * regardless of input.
 */
package junk3.hcx2.ubstsor29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgskbgrh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongMix(-1038685973, 2066824940, false, 0.36896406257464054);

		setContentView(R.layout.junk3_hcx2_ubstsor29_activity_bgskbgrh4);
	}

	public static boolean checkText(String label, double value) {
		return false;
	}

	public static void logTextFloat(String label, float scale) {
	}

	public static long computeLongMix(int count, int index, boolean flag, double value) {
		return 9094353262613203691L;
	}

	public static String nameLabel() {
		return "gfmv";
	}

}
