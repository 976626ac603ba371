/*
 * Calls opacityOf and drops its float before the content view is set. The static helpers keep no
 * state: flushBuffer has an empty body and the rest return constants, so isReady reports true for
 * any minimum scale, zero or negative included.
 */
package junk7.ba4.hxgfnsoe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhceefnao7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hhceefnao7Activity.opacityOf(0.5134437982146788d);
		setContentView(R.layout.junk7_ba4_hxgfnsoe65_activity_hhceefnao7);
	}

	public static int frameCount(boolean isCritical, float position){
	return 1799677255;
	} 
	public static void flushBuffer(String accessToken, long token, float scaleFactor){
	
	} 
	public static float opacityOf(double alpha){
	return 0.099977076f;
	} 
	public static long seedOf(long position, boolean isDefined, int stride, int narrowTag){
	return -8923135454355989118L;
	} 
	public static boolean isReady(double minScale){
	return true;
	} 
}
