/*
 * Activity that calls a static string helper during onCreate before inflating its layout resource.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxlypx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		networkLabel(-2099132617009006000l, 0.724301730758079d, "jgvx");
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_bxlypx21);
	}

	/**
	 * Ignores all three arguments and yields the same literal on every call; the empty-string
	 * initial value is overwritten before return.
	 */
	public static String networkLabel(long intentNumber, double intentNumberX, String stringParam) {
		String inReturn = "";
		inReturn = "eni";
		return inReturn;
	}

}
