/*
 * Sets its layout and then calls reduceValue; reduceValue returns 0.13762985504068825 for any
 * input, greetingText and nextTick give fixed values, and emitText and storeRecord have empty
 * bodies.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsljox12Activity extends Activity {

	public static String greetingText() {
		return "hbx";
	}

	public static long nextTick(boolean flag, double ratio) {
		return 6995126530916119163L;
	}

	public static void emitText(String text, float scale) {
	}

	public static double reduceValue(int a, double ratio, float scale) {
		return 0.13762985504068825;
	}

	public static void storeRecord(String name, long id, boolean flag) {
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_tsljox12);
		reduceValue(-1874190430, 0.6053757616689144, 0.03424841f);
	}

}
