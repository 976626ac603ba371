/*
 * An Android activity that calls recordEntry, whose body is empty, and then inflates its layout.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwongbao16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordEntry(-1840604051, -7562548409340678091l, "iyvfkpbtm");
		setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_rwongbao16);
	}

	/**
	 * Nothing is stored, so repeated calls leave no trace.
	 */
	public static void recordEntry(int index, long stamp, String label) {
	}
	public static int calcIndex(long stamp, double value, long limit) {
		return -1421463562;
	}
	/**
	 * Always returns false, whatever its four arguments are.
	 */
	public static boolean testFlag(long dx,double k, String str,long key) {
		return false;
	}
}
