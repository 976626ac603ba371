/*
 * Activity that calls buildLocale, which returns the string "mphj", before inflating its layout.
 * computeFraction returns 0.9426540754227539 for any mode, duration, alpha and radius, a null mode
 * included.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pomfbisqw4Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLocale();
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_pomfbisqw4);
    }

    public static double computeFraction(java.lang.String mode, long duration, float alpha, int radius) {
        double fraction = 0.9426540754227539;

        return fraction;
    }
    public static java.lang.String buildLocale() {
        java.lang.String locale = "mphj";

        return locale;
    }
}
