/*
 * Calls sampleRate over a fixed start and end, then shows its layout. sampleRate returns one
 * double whatever the range, and validateInput returns true for any text, flags or null input.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpcvltckk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(1399004577, true, 3683252426918524731L, 5941573524417116L);

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_rpcvltckk19);

		}

	public static String makeSummary(long time, float ratio, int as) {
		return "slhq";
	}

	public static boolean validateInput(String text, boolean strict, int only, boolean trim) {
		return true;
	}

	public static double sampleRate(int rate, boolean enabled, long start, long end) {
		return 0.47878973653719115;
	}
}
