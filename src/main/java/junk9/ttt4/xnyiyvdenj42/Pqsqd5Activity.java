/*
 * Shows one Android screen; onCreate passes a fixed rate to convertRate, keeps no result, then
 * sets the layout.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqsqd5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = 0.3224662f;
        convertRate(rate);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_pqsqd5);
    }

    /**
     * Returns one constant; the result does not depend on rate.
     */
    public static double convertRate(float rate) {
        return 0.513388348889749;
    }

    /**
     * False for any value, zero and NaN included.
     */
    public static boolean isNegligible(float value) {
        return false;
    }

    public static void logAmount(double amount, boolean flag, int count) {}

}
