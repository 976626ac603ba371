package junk5.klavdd5.tulcdmn98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydyuj11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true);
		setContentView(R.layout.junk5_klavdd5_tulcdmn98_activity_ydyuj11);
	}

	public static double computeFactor(boolean a) {
		return 0.31228909937355387D;
	}

	/**
	 * Returns the same int whatever index is given.
	 */
	public static int mapIndex(int x1) {
		return 92714041;
	}

	/**
	 * Returns one fixed negative int for either value of a.
	 */
	public static int getOffsetCode(boolean a) {
		return -1701266322;
	}

	/**
	 * Neither x1 nor x2 is read, so a null x1 still yields the same fixed string.
	 */
	public static String buildTag(String x1, float x2) {
		return "qapkqj";
	}
	
	/**
	 * Empty body; calling it changes no state.
	 */
	public static void resetCounters() {}
}
