/*
 * An Android activity that calls clearBuffer, which has an empty body, before it inflates its
 * layout. The other static helpers each return a constant.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxuehadvj7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clearBuffer();
		setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_rxuehadvj7);
	}

	public static void clearBuffer() {
	}
	/**
	 * The marker is the same for both values of b and for any x.
	 */
	public static long computeMarker(boolean b,long x) {
		return 2061516994737381031l;
	}
	public static String buildTag(boolean b,long v,boolean b2) {
		return "xlucnjmhwr";
	}
	
	public static String readLabel() {
		return "wdvfglnjy";
	}
}
