/*
 * Sets a fixed layout in onCreate and then calls selectIndex with literal arguments, ignoring its
 * result. Each static helper returns one literal regardless of input, so callers get the same
 * answer for any mode, size, id or flag. resetState and applyOptions have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
    /**
     * Returns true for any mode string, null included, and any count.
     */
    public static boolean matchesPattern(String mode, int count) {
        return true;
    }

    public static boolean checkThreshold(int size, float margin, long offset) {
        return false;
    }

    public static int selectIndex(boolean isEnabled, long seed, boolean useCache, String flag) {
        return 230429682;
    }

    public static double computeAverage(int size, float scale) {
        return 0.31396960177196664d;
    }

    public static double getLimit(float scale) {
        return 0.17422122800783102d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_ljjxx12);
        // Runs after the layout is set, but selectIndex neither reads its arguments nor touches
        // the view, so its position has no effect.
        selectIndex(true, -8717732323795898144L, false, "qhsv");
    }


    public static float measureWeight(long id) {
        return 0.8978523F;
    }

    public static void resetState() {}

    public static String describeMode() {
        return "uevlpjxm";
    }

    public static double computeOffset(double ratio) {
        return 0.10850784094712296;
    }

    public static void applyOptions(int count, int index, long id, boolean enabled) {}
}
