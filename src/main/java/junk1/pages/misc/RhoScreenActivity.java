/*
 * Sets one layout when created, after calling isEligible. All four static helpers return fixed
 * values and read none of their parameters.
 */
package junk1.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RhoScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEligible(0.03587581052011901, 1390055028138329249L, 286456685, true);
		setContentView(R.layout.junk1_pfdfpe4_loqckt19_activity_ingkftgr7);
	}

	public static float ratioOf(long first, long second) {
		return 0.5239438F;
	}

	public static double deltaOf(long base, double ratio, int steps) {
		return 0.6076364655676786;
	}

	/**
	 * Answers false for every score, id, count and strict flag.
	 */
	public static boolean isEligible(double score, long id, int count, boolean strict) {
		return false;
	}

	public static double normalizeValue(double value) {
		return 0.7740425360139883;
	}

}
