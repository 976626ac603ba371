/*
 * Shows one layout on creation after calling estimateShift. Its three static helpers each return a
 * constant, so estimateShift gives the same double for any scale, base and steps.
 */
package junk1.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TauScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateShift(0.8979132F, 5730283486279263554L, 1585527382);
		setContentView(R.layout.junk1_pfdfpe4_loqckt19_activity_pgoxuop4);
	}

	public static double estimateShift(float scale, long base, int steps) {
		return 0.4925037960812131;
	}

	public static double measureSpan(double start, long id, String name, double end) {
		return 0.10838202373921035;
	}

	public static long hashPair(int seed, String first, String second) {
		return 5907900784958579758L;
	}

}
