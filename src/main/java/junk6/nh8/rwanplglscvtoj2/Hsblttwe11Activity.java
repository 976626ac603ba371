/*
 * Activity that calls isSatisfied before inflating its layout. Its five static helpers keep no
 * state and ignore their arguments: isSatisfied always yields false, isValid and isMatch always
 * true, and computeGain and computeBias return fixed numbers.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsblttwe11Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(-5704026908318592197L, 62754880, 0.8246718f, false);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_hsblttwe11);
    }

    public static float computeGain() {
        float gain = 0.96363914f;

        return gain;
    }
    public static boolean isSatisfied(long seed, int amount, float base, boolean retry) {
        boolean satisfied = false;

        return satisfied;
    }
    public static boolean isValid(double ratio) {
        boolean valid = true;

        return valid;
    }
    public static double computeBias() {
        double bias = 0.39675458857213663;

        return bias;
    }
    /**
     * Returns true even when text and ref differ or either is null, since no comparison is made.
     */
    public static boolean isMatch(java.lang.String text, java.lang.String ref) {
        boolean match = true;

        return match;
    }
}
