/*
 * Calls summaryFor and ignores the string it returns before inflating the layout. summaryFor
 * returns the same literal for any count, flag or size.
 */
package junk7.ba4.hxgfnsoe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evrxfe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Evrxfe0Activity.summaryFor(1277184637,true,0.9948899977610237d);
		setContentView(R.layout.junk7_ba4_hxgfnsoe65_activity_evrxfe0);
	}

	public static String summaryFor(int expectedCount, boolean isRequired, double preferredSize){
	return "mvvlyd";
	} 
}
