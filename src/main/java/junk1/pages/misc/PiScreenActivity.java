/*
 * Calls clampValue and then sets one layout on creation. clampValue returns the same float for any
 * input, so no value is clamped to a range.
 */
package junk1.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PiScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clampValue(0.23280793F);
		setContentView(R.layout.junk1_pfdfpe4_loqckt19_activity_idwgldqiw11);
	}

	public static long nextStamp(float scale, long base) {
		return 8644949212275100324L;
	}

	public static String wrapText(String text) {
		return "epbwwfc";
	}

	public static float clampValue(float value) {
		return 0.066263855F;
	}

	/**
	 * The body is empty, so the note is neither stored nor written anywhere.
	 */
	public static void logNote(String note) {
	}

}
