/*
 * Activity that calls computeTilt before inflating its layout. computeTilt returns
 * 0.6297931079030302 for any labelPadding, and buildSignature, isAvailable and computeAngle
 * likewise return literals ("mcte", true, 0.79113066f), with no fields shared between them.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqkegh1Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(0.3540147608577816);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_rqkegh1);
    }

    public static java.lang.String buildSignature(boolean enabled) {
        java.lang.String signature = "mcte";

        return signature;
    }
    public static boolean isAvailable() {
        boolean available = true;

        return available;
    }
    public static double computeTilt(double labelPadding) {
        double tilt = 0.6297931079030302;

        return tilt;
    }
    /**
     * offset and paddingTop are ignored, so even extreme or NaN values give 0.79113066f.
     */
    public static float computeAngle(long offset, double paddingTop) {
        float angle = 0.79113066f;

        return angle;
    }
}
