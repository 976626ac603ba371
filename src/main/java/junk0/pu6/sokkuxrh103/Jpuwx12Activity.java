/*
 * Activity that calls journalTitle in onCreate and then inflates its layout; its five static
 * helpers produce constants without consulting their parameters.
 */
package junk0.pu6.sokkuxrh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpuwx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		journalTitle(0.6047964f);
		setContentView(R.layout.junk0_pu6_sokkuxrh103_activity_jpuwx12);
	}

	/**
	 * Returns 668443457 for any string, null included.
	 */
	public static int journalSize(String stringParam) {
		int inReturn = 0;
		inReturn = 668443457;
		return inReturn;
	}

	/**
	 * Returns a fixed literal whatever longs, double or string are given.
	 */
	public static String journalTag(long intentParam, double intentNumberX, long third, java.lang.String param) {
		String inReturn = "";
		inReturn = "rapflyc";
		return inReturn;
	}

	/**
	 * Returns 0.5957751271836617 for any pair of ints.
	 */
	public static double entryScore(int intentNumber, int second) {
		double inReturn = 0d;
		inReturn = 0.5957751271836617d;
		return inReturn;
	}

	/**
	 * Returns 5817551 regardless of arguments.
	 */
	public static int entryCount(boolean intentBoolean, String stringParam, double intentNumberX) {
		int inReturn = 0;
		inReturn = 5817551;
		return inReturn;
	}

	/**
	 * Returns a fixed literal for any float.
	 */
	public static String journalTitle(float intentNumberY) {
		String inReturn = "";
		inReturn = "opncym";
		return inReturn;
	}

}
