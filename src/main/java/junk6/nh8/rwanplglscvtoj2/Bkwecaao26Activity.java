/*
 * Activity that, on creation, calls computeRatio and then inflates its layout. Its four static
 * helpers keep no state and read none of their arguments: computeRatio, isReady and computeStamp
 * each return a fixed value, and applyOffset returns without effect, so they can be called in any
 * order.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkwecaao26Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate call and throws if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_bkwecaao26);
    }

    public static float computeRatio() {
        float ratio = 0.096404314f;

        return ratio;
    }
    public static boolean isReady(java.lang.String label) {
        boolean ready = true;

        return ready;
    }
    public static void applyOffset(int offset) {

    }
    public static long computeStamp(java.lang.String text) {
        long stamp = -4726467266886382219L;

        return stamp;
    }
}
