package junk5.klavdd5.tulcdmn98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlmmylvo9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk5_klavdd5_tulcdmn98_activity_jlmmylvo9);
	}

	/**
	 * Reads none of x, y or z and returns the same int on every call.
	 */
	public static int scoreSample(int x, double y, double z) {
		return 2036005952;
	}

	public static double getRate() {
		return 0.9254490200483558D;
	}
	
	/**
	 * Returns a fixed float for any mix of the four arguments.
	 */
	public static float measureWeight(int x1, double x2, boolean x3, boolean x4) {
		return 0.823074f;
	}

	/**
	 * Always true, so a caller branching on it takes the true path whatever x1 and x2 hold.
	 */
	public static boolean checkThreshold(double x1, boolean x2) {
		return true;
	}
}
