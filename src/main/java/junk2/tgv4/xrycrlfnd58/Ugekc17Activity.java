/*
 * Shows one layout after calling readPadding; the five helpers are stateless statics, and each
 * returns a fixed value independent of its parameters.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugekc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding();
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_ugekc17);
    }

    /**
     * Both strings are ignored, so null or empty text gives the same double.
     */
    public static double scoreText(String first, String second) {
        return 0.825402668725171D;
    }

    public static float computeMargin(boolean flag, int seed, double offset, float scale) {
        return 0.54094934F;
    }

    public static float readPadding() {
        return 0.5832546F;
    }

    /**
     * Always returns true: level, timestamp and both flags are not consulted.
     */
    public static boolean isEligible(float level, boolean secondary, long timestamp, boolean main) {
        return true;
    }

    public static float computeHeight(boolean secondary, float threshold, int index) {
        return 0.5157989F;
    }
}
