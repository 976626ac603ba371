/*
 * Inflates one layout on creation and does not call any of its five static helpers from there.
 * Each helper either has an empty body or returns a fixed value.
 */
package junk1.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpsilonScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pfdfpe4_loqckt19_activity_qokrs2);
	}

	public static long readStamp() {
		return -5056551854306659528L;
	}

	public static void warmCache() {
	}

	public static String describeState() {
		return "erxmu";
	}

	public static double weightFactor(boolean enabled, double base) {
		return 0.4503081625380808;
	}

	public static int countSlots() {
		return 1308902629;
	}

}
