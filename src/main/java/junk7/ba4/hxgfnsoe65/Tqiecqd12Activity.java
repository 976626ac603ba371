/*
 * Only inflates its layout on creation, because onCreate calls none of the static helpers. Those
 * helpers read no parameters: notifyUser and recordFlag have empty bodies, and isMatch and
 * isEmptyName return true for any input, a null tag included.
 */
package junk7.ba4.hxgfnsoe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqiecqd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ba4_hxgfnsoe65_activity_tqiecqd12);
	}

	public static long tokenOf(float ttlSeconds){
	return -169486346822003484L;
	} 
	public static void notifyUser(double radiusDp, float marginLeft, String suffix){
	
	} 
	public static boolean isMatch(String email, double min, double baselineValue){
	return true;
	} 
	public static boolean isEmptyName(String tag){
	return true;
	} 
	public static void recordFlag(boolean isExhausted, long timeRemainingMs){
	
	} 
}
