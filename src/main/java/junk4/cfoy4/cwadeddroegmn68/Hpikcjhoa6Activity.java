/*
 * Calls isValidPair, whose result is not stored, then inflates one fixed layout. The helpers
 * return constants without reading their arguments.
 */
package junk4.cfoy4.cwadeddroegmn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpikcjhoa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidPair("oktu", 0.15908164f, "yggyj");
		setContentView(R.layout.junk4_cfoy4_cwadeddroegmn68_activity_hpikcjhoa6);
	}

							public static boolean isReady() {
		return true;
	}

							/**
							 * Returns true for every input, including null label or code, since
							 * neither string is dereferenced.
							 */
							public static boolean isValidPair(String label, float scale, String code) {
		return true;
	}

							/**
							 * Returns the same literal regardless of delay or factor.
							 */
							public static String buildSummary(String suffix, long delay, float factor, String type) {
		return "gybrtatqp";
	}

							public static double fallbackRatio() {
		return 0.16978666004517362;
	}

							/**
							 * Returns a constant for any count, bias, flag or code.
							 */
							public static double weightForLabel(int count, double bias, boolean flag, String code) {
		return 0.7960394689480809;
	}

	}
