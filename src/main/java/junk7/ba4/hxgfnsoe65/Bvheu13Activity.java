/*
 * Calls expiryOf before the layout is set and discards its long result. The static helpers touch
 * no fields and read none of their parameters, so each gives one fixed value; isAllowed, for
 * example, reports false even for empty text or a null query.
 */
package junk7.ba4.hxgfnsoe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvheu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bvheu13Activity.expiryOf("jvofl",1527376562,-9083633604829158954L);
		setContentView(R.layout.junk7_ba4_hxgfnsoe65_activity_bvheu13);
	}

	public static long startTime(){
	return 906364501637474792L;
	} 
	public static String badgeText(String text, boolean capitalize, long position){
	return "frpmdcjx";
	} 
	public static boolean isAllowed(String text, String query, int width, double offsetY){
	return false;
	} 
	public static int priorityOf(int index, String orgId, int progress){
	return -2020989629;
	} 
	public static long expiryOf(String orgId, int targetCount, long scheduledAt){
	return 8765726154993053146L;
	} 
}
