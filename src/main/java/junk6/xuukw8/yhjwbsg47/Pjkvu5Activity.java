/*
 * An Android activity that calls encodeLevel with a flag, two doubles and a title, drops the int
 * result, and then inflates its layout. Its other static helpers also return fixed values.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjkvu5Activity extends Activity {
	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		encodeLevel(true, 0.4753381735426845, "dvtu", 0.4738514951985172);
		setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_pjkvu5);
	}

	public static double mapRange(double value,int count, float factor, int limit) {
		return 0.16350645234798167;
	}
	public static int encodeLevel(boolean flag, double ratio, String title, double weight) {
		return 1861353357;
	}
	public static boolean isReady() {
		return false;
	}
		
	/**
	 * Returns false whether er is true or false, so no mode change is ever reported.
	 */
	public static boolean toggleMode(boolean er) {
		return false;
	}
	
	public static long deriveKey(float dx, double er, String ds) {
		return 1860463578174148529L;
	}
}
