/*
 * Sets its layout and afterwards calls fetchOffset, which returns one float for any index.
 * flushQueue does nothing, and hashPair gives the same int for every key.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycjtroavy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_ycjtroavy10);

		fetchOffset(-1013097629);
	}

	public static void flushQueue() {
				
	}

	public static int hashPair(long key, double beyond) {
		return -2048517990;
	}

	public static float fetchOffset(int index) {
		return 0.88428557F;
	}
}
