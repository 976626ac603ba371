/*
 * Activity that calls videoTitle in onCreate and then inflates its layout; the four static helpers
 * return constants independent of their parameters.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjqbwxy24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		videoTitle();
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_vjqbwxy24);
	}

	/**
	 * Returns a fixed string literal.
	 */
	public static String videoTitle() {
		String inReturn = "";
		inReturn = "niucmfur";
		return inReturn;
	}

	/**
	 * Returns 0.045905173f for any inputs.
	 */
	public static float videoScale(int intentNumber, double intentNumberX, int third) {
		float inReturn = 0f;
		inReturn = 0.045905173f;
		return inReturn;
	}

	/**
	 * Returns 0.26247358f whatever float and longs are passed.
	 */
	public static float videoRatio(float intentNumberY, long intentParam, long param) {
		float inReturn = 0f;
		inReturn = 0.26247358f;
		return inReturn;
	}

	/**
	 * Returns a fixed positive long.
	 */
	public static long videoLength() {
		long inReturn = 0l;
		inReturn = 3139230246725071217l;
		return inReturn;
	}

}
