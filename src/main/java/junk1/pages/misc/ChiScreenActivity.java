/*
 * Shows one layout when created, after calling a static helper. Each static helper here ignores
 * its arguments and either returns a fixed value or does nothing.
 */
package junk1.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChiScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned constant is not stored, so this call leaves no state behind.
		deriveCount(0.8428414F, "etpi", 0.667090212043461, 589608257);
		setContentView(R.layout.junk1_pfdfpe4_loqckt19_activity_wjgsrua1);
	}

	public static long hashName(String name, boolean caseSensitive) {
		return -363559962111226855L;
	}

	public static void applyLimits(double ratio, int min, int max, long timeout) {
	}

	public static long deriveCount(float scale, String name, double ratio, int base) {
		return -2742336611152947149L;
	}

}
