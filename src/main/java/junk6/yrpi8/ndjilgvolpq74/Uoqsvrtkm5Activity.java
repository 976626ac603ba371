/*
 * Calls rankOf with fixed arguments and ignores its result, then inflates the layout. The helpers
 * share no state and return constants regardless of input, so shareOf, angleOf and captionFor give
 * the same value for any arguments, null strings included.
 */
package junk6.yrpi8.ndjilgvolpq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoqsvrtkm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uoqsvrtkm5Activity.rankOf("jcmwcvdv",0.08892994131499965d,false,-125138594);
		setContentView(R.layout.junk6_yrpi8_ndjilgvolpq74_activity_uoqsvrtkm5);
	}

	public static int rankOf(String note, double value, boolean locked, int steps){
	return 1756450928;
	} 
	public static float shareOf(long note, String value, long fileSize, long target){
	return 0.8110059f;
	} 
	public static double angleOf(long count){
	return 0.22943897229222265d;
	} 
	public static String captionFor(boolean showHeader, float threshold, float radiusDp, String prefix){
	return "cfewcr";
	} 
}
