/*
 * Calls tagSpan with a float, two longs and a tag before setting its layout. None of the four
 * helpers reads its parameters, so tagSpan returns one string even when until precedes from or the
 * tag is null.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxgro8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagSpan(0.86724836F, 6921250890858123136L, 1066549882284229491L, "vgdhkeouya");

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_pxgro8);

		}

	public static long clampTicks(long and, double without) {
		return -4324876512042030303L;
	}

	public static String formatRange(float from, float low, double without, float scale) {
		return "iywv";
	}

	public static String tagSpan(float using, long from, long until, String tag) {
		return "dar";
	}

	public static int indexStep(int index, double step) {
		return 1149081398;
	}
}
