/*
 * Shows one layout when the activity is created, then calls configure and drops its int result.
 * Each static helper ignores its parameters and returns a fixed literal, so none of them depends
 * on call order or shared state.
 */
package junk6.yrpi8.ndjilgvolpq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhijlyei4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yrpi8_ndjilgvolpq74_activity_jhijlyei4);
		Jhijlyei4Activity.configure(0.18389735827026665,false,"fwomrydtt");
	}

	public static int readCode(boolean errorCorrection, int timeoutSeconds){
	return -134982457;
	} 
	public static int configure(double batteryLevel, boolean guard, String releaseType){
	return 255037726;
	} 
	public static float scaleRatio(float minThreshold, float maxThreshold){
	return 0.7048189f;
	} 
	public static int roundToCode(double value){
	return -1650112572;
	} 
	public static double scaleFactor(int steps){
	return 0.942789406267837d;
	} 
}
