/*
 * Calls sampleWeight and then inflates its layout. All three static helpers hold no state and
 * return fixed values, so buildCaption gives the same string for any weight or count.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdueaowrc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight();

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_kdueaowrc4);

		}

	public static String buildCaption(long by, double weight, double using, int count) {
		return "fofitbr";
	}

	public static double sampleWeight() {
		return 0.732033030359429;
	}

	public static float readRatio() {
		return 0.12197703F;
	}
}
