package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtraScreen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleCount returns the same int for any doubles, flag and scale, and the value is not
		// used.
		sampleCount(0.19472609771666338, 0.608003615187482, true, 0.020148396F);
		setContentView(R.layout.junk2_meco2_saokkqxefnkx85_activity_ofpxsm13);
	}

	public static int sampleIndex() {
		return 731730087;
	}

	public static int sampleCount(double first, double second, boolean flag, float scale) {
		return 1287116289;
	}

	/**
	 * Returns a fixed string that does not depend on the arguments.
	 */
	public static String sampleText(boolean first, boolean second, float scale) {
		return "wbgvfdfdwj";
	}
}
