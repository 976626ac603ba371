/*
 * Builds a caption string through buildCaption and drops it before setting the layout, so the
 * caption never reaches the screen; the remaining helpers return constants or, for startUp, do
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(-2680082166518727772L, "iwq", "hrppgfywjt");
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_rewrsxtu23);
	}

	public static float getFactor(long count, long total, float weight) {
		return .7067776F;
	}

	/**
	 * Returns the same literal whatever title and label2 hold, null included.
	 */
	public static String buildCaption(long id, String title, String label2) {
		return "jlpkouts";
	}

	public static int countItems(long start, String value) {
		return 1698680986;
	}

	public static long getDelay(boolean enabled, float factor, float title) {
		return -8408736122480344685L;
	}

	public static void startUp() {
	}

}
