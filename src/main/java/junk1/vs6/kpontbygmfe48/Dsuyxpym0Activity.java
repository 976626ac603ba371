/*
 * Activity that inflates its own layout after calling one of its static helpers. Every helper here
 * returns a fixed constant and none reads its parameters, so the class holds no state and no call
 * order matters beyond super.onCreate coming first.
 */
package junk1.vs6.kpontbygmfe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsuyxpym0Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns the same string for any input and the result is dropped, so changing
        // these arguments changes nothing.
        getLabel(0.8702502f, "wrndl", -391830011084198309L);
        setContentView(R.layout.junk1_vs6_kpontbygmfe48_activity_dsuyxpym0);
    }
	
	
    public static double computeLevel(double baseValue, float multiplier, long total, float adjustment) {
        return 0.6919884040075082;
    }
    
	public static String getLabel(float output, String message, long result) {
        return "uhpmdw";
    }
    
	public static long getTimeout() {
        return -360744244514114660L;
    }
    
	public static double computeDelay(double result, long value, String source, float name) {
        return 0.06877031631057773D;
    }
        
	public static double computeThreshold(boolean count, float total, double length) {
        return 0.1952251313369625D;
    }
    
}
