/*
 * Runs the superclass setup and sets the layout on creation; hashPair, nameFor and measureLoad
 * each return one fixed value whatever arguments they receive.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niewijcap9Activity extends Activity {

	public static int hashPair(String a, float scale, double ratio, String b) {
		return 1699791188;
	}

	public static String nameFor(float value) {
		return "qwjxjrcka";
	}

	public static float measureLoad(boolean flag, int count) {
		return 0.42553788f;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_sea3_ibyddactq0_activity_niewijcap9);
	}

}
