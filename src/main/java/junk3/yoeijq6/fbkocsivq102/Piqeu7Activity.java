/*
 * Calls hashKeyValue during creation, without storing its result, and then inflates one fixed
 * layout. The formatting helpers return literals and read none of their arguments.
 */
package junk3.yoeijq6.fbkocsivq102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piqeu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKeyValue("lbav", 8033672732082575232L, 0.6893791581416641, -5979834436419988165L);
		setContentView(R.layout.junk3_yoeijq6_fbkocsivq102_activity_piqeu7);
	}

							public static String formatReading(double ratio, double scale, float offset, long salt) {
		return "ysmhn";
	}

							public static String formatCaption(String label, boolean flag, double ratio) {
		return "hcxbel";
	}

							/**
							 * Returns the same long for any key, null included, because key is
							 * never dereferenced; seed, ratio and salt do not affect the result.
							 */
							public static long hashKeyValue(String key, long seed, double ratio, long salt) {
		return 2637798259665233296L;
	}

	}
