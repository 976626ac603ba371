/*
 * Calls ratioOf and discards its float before setting the content view. Both static helpers ignore
 * their arguments, and isEnabled returns false whatever values it gets.
 */
package junk6.yrpi8.ndjilgvolpq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndblcm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ndblcm1Activity.ratioOf(7301091568135354061L,1493812519);
		setContentView(R.layout.junk6_yrpi8_ndjilgvolpq74_activity_ndblcm1);
	}

	public static boolean isEnabled(double primary, long duration, float secondary){
	return false;
	} 
	public static float ratioOf(long count, int index){
	return 0.7750414f;
	} 
}
