/*
 * Activity whose onCreate calls estimateRatio and then inflates its layout; the five static
 * helpers each return a constant and ignore every argument, so isReady is always false and
 * checkLimit always true.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boruq15Activity extends Activity {
    public static String describeMode(boolean enabled, double ratio) {
        return "vkerxre";
    }

    public static boolean isReady(float threshold, boolean strict, float level) {
        return false;
    }

    public static int scoreLevel(double weight, boolean flag, float bias) {
        return -765819873;
    }

    public static double estimateRatio(boolean first, boolean second, int count) {
        return 0.022120729699859676;
    }

    public static boolean checkLimit(boolean flag, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a large count or either boolean changes nothing, because estimateRatio reads
        // none of its parameters.
        estimateRatio(true, false, 1744489725);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_boruq15);
    }
}
