/*
 * Shows one layout, then calls buildHint. All five helpers are stateless: isSilent, buildHint,
 * computeVolume and readPeak return constants regardless of input, and applyGain has an empty
 * body.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page5Activity extends Activity {

    public Page5Activity() {

    }

    /**
     * Returns false for every label.
     */
    public static boolean isSilent(double label) {
        return false;
    }

    public static String buildHint(boolean metric, String tag, int limit, boolean code) {
        return "nndeefs";
    }

    public static float computeVolume(float radius, double noise, int shift, long flag) {
        return 0.34972435f;
    }

    public static float readPeak() {
        return 0.71758276f;
    }

    /**
     * Empty body, so noise, limit, threshold and code are all dropped.
     */
    public static void applyGain(double noise, int limit, float threshold, boolean code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_moeagym5);
        // The large negative limit causes no overflow here, because buildHint reads no argument.
        buildHint(true, "gkdr", -2146988363, true);
    }
}
