/*
 * Calls resetCounter before inflating its layout, and that method has an empty body, so the call
 * changes nothing and the int passed in is unused.
 */
package junk6.yrpi8.ndjilgvolpq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqajmal8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wqajmal8Activity.resetCounter(1755797292);
		setContentView(R.layout.junk6_yrpi8_ndjilgvolpq74_activity_wqajmal8);
	}

	public static void resetCounter(int source){
	
	} 
}
