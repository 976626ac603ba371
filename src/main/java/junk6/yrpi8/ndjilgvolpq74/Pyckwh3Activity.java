/*
 * Calls deadlineOf before setting the content view and drops the long it returns. None of the four
 * static helpers reads its parameters or any field, and each returns a literal, so passing null
 * strings to codeFor or offsetOf causes no exception.
 */
package junk6.yrpi8.ndjilgvolpq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyckwh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pyckwh3Activity.deadlineOf(-1658247721,0.9225992734040138d,342427821259661885L,0.8959746f);
		setContentView(R.layout.junk6_yrpi8_ndjilgvolpq74_activity_pyckwh3);
	}

	public static int codeFor(String label, boolean locked){
	return 1053399683;
	} 
	public static String tagName(){
	return "rhx";
	} 
	public static long deadlineOf(int token, double value, long duration, float alpha){
	return -2942581393200260142L;
	} 
	public static long offsetOf(boolean isDark, String token, String color){
	return 2221563973930246505L;
	} 
}
