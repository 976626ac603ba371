/*
 * Android screen whose onCreate asks a static helper for a summary string and discards it before
 * inflating its layout; the remaining static methods are either empty or return constants.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildSummary(0.7640244f, 0.030996056775534964, 0.8344955f, 0.03333503771979873);
        setContentView(R.layout.junk5_mhxf0_cwkxgiwowqw34_activity_peehubjtx7);
    }

    public static void applyFlags(long offset, int size, boolean flag, boolean other) {
    }

    public static void applyName(int size, String name) {
    }

    public static int computeIndex(int size, long seed) {
        return 1412597352;
    }

    /**
     * All four numeric arguments are ignored, and the same string comes back each time.
     */
    public static String buildSummary(float scale, double weight, float ratio, double offset) {
        return "scmvvyie";
    }

    public static boolean isReady(long seed, double weight, long offset) {
        return true;
    }

}
