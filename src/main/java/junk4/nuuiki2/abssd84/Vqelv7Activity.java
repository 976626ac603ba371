/*
 * Inflates one layout on creation, after calling computeTimestamp, whose constant result does not
 * feed the layout.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqelv7Activity extends Activity {

    
    /**
     * Returns the same long for both values of inclusive.
     */
    public static long computeTimestamp(boolean inclusive){
		return -8094643795709516657L;
    }

    
    /**
     * Result is the constant 124280979; factor, offset and the two flags are not consulted.
     */
    public static int computeCount(double factor, int offset, boolean inclusive, boolean exclusive){
		return 124280979;
    }


    public static float deriveRatio(double baseVal){
		return 0.19690168f;
    }


    
    public static void resetState(){
    }

    public static void recordEvent(long timestamp, String category){
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeTimestamp(true);
		setContentView(R.layout.junk4_nuuiki2_abssd84_activity_vqelv7);
	}
}
