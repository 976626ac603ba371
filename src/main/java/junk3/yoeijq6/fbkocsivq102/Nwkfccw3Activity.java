/*
 * Inflates its layout first and then calls buildTag, whose result is not stored.
 */
package junk3.yoeijq6.fbkocsivq102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwkfccw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yoeijq6_fbkocsivq102_activity_nwkfccw3);
		buildTag(-3557217210656978430L, false, false, 1527720328);
	}

							/**
							 * Returns the same literal for any seed, flags or salt.
							 */
							public static String buildTag(long seed, boolean flag1, boolean flag2, int salt) {
		return "poyju";
	}

	}
