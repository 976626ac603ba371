/*
 * Activity that runs testThreshold once before inflating its layout. The class keeps no fields, so
 * resetState has no body to run, and the other helpers return constants that do not depend on
 * their arguments.
 */
package junk7.xeuls0.bpsgwquyppie11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyytkxqgl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.8674061f);
        setContentView(R.layout.junk7_xeuls0_bpsgwquyppie11_activity_vyytkxqgl3);
    }

    public static void resetState() {
    }

    /**
     * Returns false for every pair, including equal values.
     */
    public static boolean compareRanges(int first, int second) {
        return false;
    }

    public static String describeState(long stamp, double weight, boolean status, boolean flag) {
        return "mll";
    }

    public static boolean testThreshold(float value) {
        return true;
    }
}
