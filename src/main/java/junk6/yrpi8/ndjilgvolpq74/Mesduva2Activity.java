/*
 * Calls hashOf before inflating the layout in onCreate and drops its result. All three helpers
 * only return literals and ignore their inputs, so the call does not affect the screen and could
 * move without changing behavior.
 */
package junk6.yrpi8.ndjilgvolpq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mesduva2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mesduva2Activity.hashOf(-6346962386605067928L,0.26171107324511345d,0.149699059415506d);
		setContentView(R.layout.junk6_yrpi8_ndjilgvolpq74_activity_mesduva2);
	}

	public static int sizeOf(long interval, int target){
	return -936674577;
	} 
	public static double weightOf(double primary, String ternary, int flag){
	return 0.8796280943102395d;
	} 
	public static int hashOf(long guard, double value, double frequencyHz){
	return -637635608;
	} 
}
