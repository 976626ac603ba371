/*
 * Shows a fixed layout after calling fetchLimit, whose result onCreate does not keep. The other
 * static helpers return fixed values or do nothing, whatever their arguments.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeqspjeq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLimit();

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_aeqspjeq5);

		}

	public static double computeRatio(long first, float second) {
		return 0.8432108622480511;
	}

	public static void applyOffset(float by, float until) {
				
	}

	public static int fetchLimit() {
		return -1225749130;
	}
}
