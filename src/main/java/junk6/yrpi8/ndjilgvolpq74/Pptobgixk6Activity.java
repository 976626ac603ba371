/*
 * Calls indexFor with a double and ignores the int it returns, then sets the layout. The three
 * static helpers read no input or state and return constants.
 */
package junk6.yrpi8.ndjilgvolpq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pptobgixk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pptobgixk6Activity.indexFor(0.41655079799981665d);
		setContentView(R.layout.junk6_yrpi8_ndjilgvolpq74_activity_pptobgixk6);
	}

	public static String titleText(){
	return "qsbxhr";
	} 
	public static int indexFor(double value){
	return 426303385;
	} 
	public static long lastUpdate(){
	return -1915234677638383710L;
	} 
}
