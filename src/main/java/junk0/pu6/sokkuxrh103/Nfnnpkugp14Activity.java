/*
 * Activity that runs noteWeight during onCreate before setting its layout; its three static
 * helpers return fixed values.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfnnpkugp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteWeight(0.016327918f, 0.9611748559638582d);
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_nfnnpkugp14);
	}

	/**
	 * Returns -153036012 for any flag and long.
	 */
	public static int noteColor(boolean intentBoolean, long intentParam) {
		int inReturn = 0;
		inReturn = -153036012;
		return inReturn;
	}

	/**
	 * Returns 0.9512255f regardless of the float and double supplied.
	 */
	public static float noteWeight(float intentNumberY, double intentNumberX) {
		float inReturn = 0f;
		inReturn = 0.9512255f;
		return inReturn;
	}

	/**
	 * Returns a fixed literal; the incoming string is never read, so null is accepted.
	 */
	public static java.lang.String noteTitle(String stringParam) {
		String inReturn = "";
		inReturn = "xscihkvw";
		return inReturn;
	}

}
