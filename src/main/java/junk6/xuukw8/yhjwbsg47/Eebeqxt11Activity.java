/*
 * An Android activity that calls isEnabled, drops the boolean, and inflates its layout. The static
 * helpers return fixed values and take no account of their arguments.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eebeqxt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled();
        
        setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_eebeqxt11);
    }

	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void logEvent(long time, boolean enabled, long other, String tag){
	}
	public static long scaleValue(float mul,long value){
		return -7947838832815229218L;
	}
	public static boolean isEnabled(){
		return true;
	}
	public static String formatStatus(double value,boolean first, boolean second){
		return "bcwl";
	}
}
