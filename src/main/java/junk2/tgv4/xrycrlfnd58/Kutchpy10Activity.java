/*
 * Shows one layout after a pickWeight call. The five static helpers share no state, and each
 * yields a fixed value regardless of its inputs.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kutchpy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, false);
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_kutchpy10);
    }

    public static float pickWeight(boolean flagA, boolean flagB) {
        return 0.40387845F;
    }

    public static String buildMessage(String key, float level, int seed) {
        return "hguan";
    }

    /**
     * Always returns false: level is never compared against min or the max flag, and a null key is
     * accepted.
     */
    public static boolean checkRange(double level, String key, double min, boolean max) {
        return false;
    }

    public static long computeOffset(double baseValue, boolean flag) {
        return -2480214278867430277L;
    }

    /**
     * Returns a fixed int instead of rounding value, so NaN or infinite floats give the same
     * result.
     */
    public static int roundCount(float value) {
        return 661707698;
    }
}
