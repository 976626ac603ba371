/*
 * Activity that calls isEnabledFor before inflating its layout. The five static helpers read none
 * of their parameters: isEnabledFor always returns false, isActive true, computeBlend and
 * computeExponent fixed numbers, and applyShift returns without effect, so inputs like 0.99546427f
 * change nothing.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jorcof24Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.99546427f, false);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_jorcof24);
    }

    public static float computeBlend(float offset, boolean flag, int limit) {
        float blend = 0.012190342f;

        return blend;
    }
    /**
     * window may be zero or negative and start any long; the answer stays true.
     */
    public static boolean isActive(boolean flag, long start, int window) {
        boolean active = true;

        return active;
    }
    public static void applyShift(long start, double offset, int window) {

    }
    public static double computeExponent(double amount, boolean flag, java.lang.String label, double ratio) {
        double exponent = 0.21009689154634315;

        return exponent;
    }
    public static boolean isEnabledFor(float factor, boolean flag) {
        boolean enabled = false;

        return enabled;
    }
}
