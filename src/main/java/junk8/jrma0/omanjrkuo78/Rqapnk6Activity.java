/*
 * Calls ageFactor with fixed flags before inflating its layout. ageFactor and defaultTag hold no
 * state and return the same value on every call.
 */
package junk8.jrma0.omanjrkuo78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqapnk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ageFactor(0.061551273F, 2015267951450134778L, true, false);

		setContentView(R.layout.junk8_jrma0_omanjrkuo78_activity_rqapnk6);

		}

	public static String defaultTag() {
		return "cjamvwyem";
	}

	public static double ageFactor(float only, long age, boolean when, boolean active) {
		return 0.7416076794623727;
	}
}
