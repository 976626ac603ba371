/*
 * Calls blendOf with fixed arguments, drops the double it returns, then sets the content view. The
 * static helpers hold no state and use none of their inputs. logEvent has an empty body and the
 * others return literals, so null strings passed to toneOf or logEvent raise no exception.
 */
package junk7.ba4.hxgfnsoe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpnsny8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tpnsny8Activity.blendOf(0.7685173689586229d,0.07420143100104915d,0.25495243f,1537418889487201360L);
		setContentView(R.layout.junk7_ba4_hxgfnsoe65_activity_tpnsny8);
	}

	public static double blendOf(double latitude, double longitude, float scaleFactor, long maxBytes){
	return 0.24326538432544098d;
	} 
	public static float toneOf(int level, float threshold, String query){
	return 0.018762946f;
	} 
	public static long tickOf(float segmentSize, long minCount, int durationSec){
	return -1730148555952028990L;
	} 
	public static void logEvent(boolean flag, int elapsedFrames, String input, String tag){
	
	} 
	public static double normOf(float alpha, float intensity, float baseline){
	return 0.7666847374163616d;
	} 
}
