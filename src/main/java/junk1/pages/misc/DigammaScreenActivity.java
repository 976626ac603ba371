/*
 * Inflates a single layout on creation after first calling computeScale. Each of the three static
 * helpers ignores its parameters and returns one constant.
 */
package junk1.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DigammaScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and it returns a constant without reading any view.
		computeScale(0.6208259804283869, false);
		setContentView(R.layout.junk1_pfdfpe4_loqckt19_activity_yxqnwa5);
	}

	public static long readDelay(float scale, int min, int max) {
		return 9124984988405058283L;
	}

	public static String buildLabel(long id, boolean upper, boolean trimmed) {
		return "dwfrwf";
	}

	public static double computeScale(double base, boolean inverse) {
		return 0.030604535394384125;
	}

}
