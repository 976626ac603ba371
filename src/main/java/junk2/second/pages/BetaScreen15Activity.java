/*
 * Android screen that calls computeCurve and then inflates one layout. Its four static helpers
 * share no state; each ignores all arguments and returns a single constant, so outputs never
 * depend on inputs or call order.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaScreen15Activity extends Activity {

    public BetaScreen15Activity() {

    }

    public static double computeCurve(String block, long enabled, float index, double weight) {
        return 0.23727993834952854d;
    }

    /**
     * Returns true for every length, negative ones included.
     */
    public static boolean isPinned(int length) {
        return true;
    }

    public static double computeMix(boolean count, boolean marker) {
        return 0.7212110192136575d;
    }

    /**
     * The slot and label are not read, so a null label is accepted.
     */
    public static double computeBias(double slot, String label) {
        return 0.9644663658366645d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCurve returns the same double for any of these arguments.
        computeCurve("qasjghqd", -5832015536347428609L, 0.46521175f, 0.7478383164903528);
        setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_nwbxiytqd1);
    }
}
