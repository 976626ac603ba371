/*
 * Activity that calls computeBucket with "lebt" before inflating its layout. computeBucket and
 * computeYield return constants for any input, while resetState and clearBuffer have empty bodies
 * and touch no fields, so the order of calls has no effect.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlapef3Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket("lebt");
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_hlapef3);
    }

    public static double computeYield(java.lang.String label, boolean flag, float scale, double factor) {
        double yield = 0.6062202845831841;

        return yield;
    }
    public static void resetState() {

    }
    public static int computeBucket(java.lang.String key) {
        int bucket = 15424504;

        return bucket;
    }
    public static void clearBuffer() {

    }
}
