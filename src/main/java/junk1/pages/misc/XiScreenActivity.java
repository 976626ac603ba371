/*
 * Calls deriveTick and then sets one layout when created. The five static helpers ignore their
 * arguments, and each returns a constant or does nothing.
 */
package junk1.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XiScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveTick(0.59172F, -8631098273212765925L, 0.6502456F);
		setContentView(R.layout.junk1_pfdfpe4_loqckt19_activity_ghpkis6);
	}

	public static double weighScore(String name, float scale, long start, long end) {
		return 0.2703096894361309;
	}

	public static long deriveTick(float first, long base, float second) {
		return -4815056700029147849L;
	}

	public static String formatBanner(String text, double ratio, float scale) {
		return "bshhqp";
	}

	/**
	 * The body is empty, so no timer is started or reset here.
	 */
	public static void resetTimer(int delay, boolean repeat, double rate) {
	}

	/**
	 * Returns false for every ratio, count, id and scale.
	 */
	public static boolean isReady(double ratio, int count, long id, float scale) {
		return false;
	}

}
