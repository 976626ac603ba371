/*
 * Calls applyOption, whose body is empty, and then inflates a fixed layout; the other helpers do
 * nothing beyond returning a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyOptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption("etgtg", false, .7966332101194252);
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_dlhcjvd6);
	}

	public static void applyOption(String name, boolean enabled, double count) {
	}

	/**
	 * Returns the same int for any pair of arguments, including a null value.
	 */
	public static int hashLabel(boolean id, String value) {
		return 678849115;
	}

	public static void clearState() {
	}

}
