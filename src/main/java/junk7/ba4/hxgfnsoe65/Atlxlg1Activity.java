/*
 * Sets its layout and then calls offsetCode, discarding the constant int it returns. delayFor and
 * keyName also ignore any inputs and return fixed values, so their results do not vary between
 * calls.
 */
package junk7.ba4.hxgfnsoe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atlxlg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ba4_hxgfnsoe65_activity_atlxlg1);
		Atlxlg1Activity.offsetCode();
	}

	public static int offsetCode(){
	return -1318910458;
	} 
	public static double delayFor(int timeoutMs, boolean preloadEnabled, double ratio, String locale){
	return 0.16190961351397914d;
	} 
	public static String keyName(){
	return "evmoupjvx";
	} 
}
