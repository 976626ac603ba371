package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
    /**
     * Always true; a null mode and any count are accepted.
     */
    public static boolean matchesPattern(String mode, int count) {
        return true;
    }

    /**
     * Always false whatever the inputs.
     */
    public static boolean checkThreshold(int size, float margin, long offset) {
        return false;
    }

    /**
     * Ignores every argument and returns a fixed int.
     */
    public static int selectIndex(boolean isEnabled, long seed, boolean useCache, String flag) {
        return 230429682;
    }

    /**
     * Returns a constant; size and scale are unused.
     */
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
        // The result is discarded and no state changes.
        selectIndex(true, -8717732323795898144L, false, "qhsv");
    }
}
