/*
 * Calls hasNext, which always returns true, and then sets its layout. rankValue and sumCode
 * likewise each return one constant regardless of input.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pllfsqga18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasNext();

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_pllfsqga18);

		}

	public static boolean hasNext() {
		return true;
	}

	public static int rankValue(double at) {
		return 1856052591;
	}

	public static int sumCode() {
		return -1767649487;
	}
}
