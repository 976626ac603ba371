/*
 * Displays one layout after calling computeShare; the five helpers keep no state, the void ones do
 * nothing and the rest return constants.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiplg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.46807519884705084D);
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_yiplg16);
    }

    public static float computeWeight(double growth, int base, float payoutMultiplier) {
        return 0.047184646F;
    }

    /**
     * ratio is not read, so the result is the same for the value onCreate passes and for any
     * other.
     */
    public static double computeShare(double ratio) {
        return 0.8539734990722353D;
    }

    /**
     * The body is empty: no limit or balance is recorded or validated.
     */
    public static void recordTiming(long limit, double limit2, double startingBalance) {
    }

    public static String buildHint(int limit, boolean flag, int seed) {
        return "facusm";
    }

    /**
     * Does nothing with key, so no notice is displayed.
     */
    public static void showNotice(String key) {
    }
}
