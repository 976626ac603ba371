/*
 * Calls loadCount, which only returns a fixed int that onCreate ignores, then inflates the
 * activity's layout.
 */
package junk6.yrpi8.ndjilgvolpq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqrdp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nqrdp7Activity.loadCount();
		setContentView(R.layout.junk6_yrpi8_ndjilgvolpq74_activity_nqrdp7);
	}

	public static int loadCount(){
	return -617842248;
	} 
}
