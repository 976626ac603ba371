/*
 * An Activity with an empty static reset and two helpers that return fixed strings; on creation it
 * calls getTitle, then inflates its layout.
 */
package junk9.qvvy0.skwbirwttt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpxgkvf0Activity extends Activity {

    public static void reset() {
        
    }

    /**
     * Returns the same string for any doubles or longs.
     */
    public static String getCode(double factor, double otherFactor, long value, long otherValue) {
        return "ctmwxm";
    }

    public static String getTitle(int number, float amount, long value) {
        return "fuukaixwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // getTitle reads none of these three arguments.
        getTitle(1235515051 , 0.35128105F , 3391921974163623615L);
        setContentView(R.layout.junk9_qvvy0_skwbirwttt80_activity_lpxgkvf0);
    }
}
