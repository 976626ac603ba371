/*
 * Calls dispatchUpdate before inflating one fixed layout. The other two helpers return constants
 * and share no state.
 */
package junk4.cfoy4.cwadeddroegmn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujwcivpi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchUpdate(-5715612871523495025L, "sjmixv", 0.3545918f, 0.6397390755586473);
		setContentView(R.layout.junk4_cfoy4_cwadeddroegmn68_activity_ujwcivpi2);
	}

							/**
							 * Returns a constant for any index or deviation values, including NaN.
							 */
							public static float varianceOf(int index, float traversed, float dev, long deltaLag) {
		return 0.361992f;
	}

							/**
							 * Returns the same float whatever base, count or flag is.
							 */
							public static float clampFactor(float base, int count, boolean flag) {
		return 0.93501616f;
	}

							/**
							 * Empty body, so no update is sent.
							 */
							public static void dispatchUpdate(long delay, String prefix, float base, double offset) {}

	}
