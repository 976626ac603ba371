package junk5.klavdd5.tulcdmn98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqocpve1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(-8811629621326267778L, 0.10541469f, 0.28078216f, -901066786);
		setContentView(R.layout.junk5_klavdd5_tulcdmn98_activity_wqocpve1);
	}

	/**
	 * Each of these three void methods has an empty body, so any argument, null included, has no
	 * effect.
	 */
	public static void notifyUser(String a) {}

	public static void setBusy(boolean a) {}

	public static void updateState(long a, float b, float c, int d) {}
	
	/**
	 * Returns one fixed float; none of a, b, c or d is read.
	 */
	public static float calculateRatio(float a, float b, long c, long d) {
		return 0.29564273f;
	}
}
