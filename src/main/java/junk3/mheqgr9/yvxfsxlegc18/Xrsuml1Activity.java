/*
 * Shows one layout; the static helpers return fixed doubles, ints or longs or do nothing, taking
 * no account of their parameters and keeping no state between calls.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrsuml1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its long result is discarded; the call has no effect on the view inflated next.
        fixedLongValue();
        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_xrsuml1);
    }

    public static double computeDoubleFromDouble(double ratio) {
        return 0.6335156239755846d;
    }

    public static void applyGridAdjustment(double ratioA, float ratioB, int id, long seed) {
        // intentionally empty
    }

    public static double computeDoubleFromFlag(boolean flag) {
        return 0.14434650014334982d;
    }

    public static int computeIntFromMixedArgs(boolean flag1, boolean flag2, float ratio, double ratioB) {
        return 795142292;
    }

    public static long fixedLongValue() {
        return -6673293363222611267L;
    }
}
