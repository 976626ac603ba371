/*
 * Calls ratioFor with fixed arguments, ignores the double it returns, then inflates the layout.
 * ratioFor and levelOf return literals whatever they are given, and refreshView has an empty body,
 * so none of them alters state.
 */
package junk7.ba4.hxgfnsoe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlehu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hlehu6Activity.ratioFor(0.14289749f,false,1681184979,0.33175167234712455d);
		setContentView(R.layout.junk7_ba4_hxgfnsoe65_activity_hlehu6);
	}

	public static double ratioFor(float min, boolean flush, int timeoutSec, double radiusDp){
	return 0.4289549839360821d;
	} 
	public static int levelOf(int maxSteps, boolean focusable, long sampleRate){
	return 96946715;
	} 
	public static void refreshView(boolean showRange, boolean isCountdownMode, double timestamp, float min){
	
	} 
}
