/*
 * Inflates its layout in onCreate, then calls labelFor and discards the string it returns. The
 * static helpers keep no state and ignore their arguments, each returning a constant, so isValid
 * yields false for any pair of ids.
 */
package junk6.yrpi8.ndjilgvolpq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcwonq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yrpi8_ndjilgvolpq74_activity_kcwonq0);
		Kcwonq0Activity.labelFor(-9185850924476940475L);
	}

	public static String labelFor(long value){
	return "dkx";
	} 
	public static long timeStamp(double primary, float secondary, double ternary, boolean flag){
	return 3683381190080293447L;
	} 
	public static boolean isValid(long id, long parent){
	return false;
	} 
	public static String nameFor(long id){
	return "ectgxa";
	} 
	public static int pageCount(){
	return 1711705528;
	} 
}
