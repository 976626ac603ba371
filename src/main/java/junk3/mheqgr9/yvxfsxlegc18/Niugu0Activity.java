/*
 * Screen with four helpers returning fixed values; creation describes a mode from a false flag,
 * then inflates its layout.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niugu0Activity extends Activity {

    public static boolean matchFilter(String limit, int tag, String phase, boolean filter) {
        return true;
    }

    public static int roundSteps(double value) {
        return -993096438;
    }

    public static double estimateCost(boolean synced, boolean metric, double limit, long level) {
        return 0.18167215199914766;
    }

    /**
     * Returns the same string for true and false, so the flag does not select among modes.
     */
    public static String describeMode(boolean delay) {
        return "dabukw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean delay = false;
        Niugu0Activity.describeMode(delay);

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_niugu0);
    }
}
