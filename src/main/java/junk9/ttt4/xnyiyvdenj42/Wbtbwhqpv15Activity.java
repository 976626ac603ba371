/*
 * Shows one Android screen; onCreate passes a flag, weight and ratio to pickSlot before setting
 * the layout. Each helper returns a constant, so peekSlot and pickSlot give two different fixed
 * slots.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbtbwhqpv15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        float weight = 0.10076743f;
        double ratio = 0.6340120561110032d;
        pickSlot(enabled, weight, ratio);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_wbtbwhqpv15);
    }

    public static int peekSlot() {
        return 1554433568;
    }

    public static double readDelay(boolean flag) {
        return 0.5125192237355931;
    }

    /**
     * Returns the same int for any weight and ratio.
     */
    public static int pickSlot(boolean enabled, float weight, double ratio) {
        return 1638118910;
    }

    /**
     * False for any capacity and load.
     */
    public static boolean checkCapacity(double capacity, float load) {
        return false;
    }

    public static long stampValue(double value) {
        return -5597709623334768185L;
    }

}
