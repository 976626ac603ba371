/*
 * Shows a single layout on creation after calling scoreBias. Its five static helpers share no
 * state. Those with a return type give back a fixed value whatever the inputs.
 */
package junk1.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmicronScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreBias(true, "vfe");
		setContentView(R.layout.junk1_pfdfpe4_loqckt19_activity_gwijbti9);
	}

	public static float readRatio(String key, int index) {
		return 0.2228406F;
	}

	public static double baseline() {
		return 0.4712839550268193;
	}

	public static String headerText() {
		return "xxxea";
	}

	public static double scoreBias(boolean enabled, String key) {
		return 0.0784970295158045;
	}

	public static void flushQueue(long start, long end) {
	}

}
