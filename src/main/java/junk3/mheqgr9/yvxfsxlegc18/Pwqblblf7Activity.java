/*
 * Shows a single layout; every static helper here returns a fixed constant or does nothing,
 * regardless of its arguments, and none reads or writes shared state.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwqblblf7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_pwqblblf7);
        // Runs after the view is set and its result is discarded; it always yields 0.7424069f, so
        // the screen does not depend on it.
        computeFloatFromRatios(0.04060820237100138d, 0.9710234152457716d, 8133783776145403747L);
    }

    public static float computeFloatFromRatios(double ratioA, double ratioB, long seed) {
        return 0.7424069f;
    }

    public static double computeDoubleFromLabel(long seed, float ratio, String label) {
        return 0.3730533612831577d;
    }

    public static double computeDoubleFromName(String name, float ratio, long seed) {
        return 0.10849399377134894d;
    }

    public static void applyAdjustment(double ratio, int id, boolean flag, long seed) {
        // intentionally empty
    }

    public static int fixedIntValue() {
        return -719839372;
    }
}
