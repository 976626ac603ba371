/*
 * Runs prepareData, whose body is empty, then inflates a fixed layout; deriveKey returns one
 * constant and the other void helpers do nothing with their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareDataActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk1_stxxr8_yuxpsmlaiwxdk55_activity_ppbjg4);
	}

	public static void prepareData() {
	}

	public static long deriveKey(float count, float ph, long title) {
		return -5181978740161161247L;
	}

	public static void adjustLevel(float step, boolean value) {
	}

	public static void logStatus(int value, int name, boolean id, String oid) {
	}

	/**
	 * Nothing is displayed or stored, whatever message is passed, null included.
	 */
	public static void displayNote(String message) {
	}

}
