/*
 * Shows one layout after calling computeThreshold. readRatio, buildMode, computeLimit and
 * computeThreshold each ignore any arguments and return a single constant.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page16Activity extends Activity {

    public Page16Activity() {

    }

    public static double readRatio() {
        return 0.9226456141139223;
    }

    public static String buildMode(boolean value) {
        return "sksf";
    }

    /**
     * Returns a fixed negative int whatever name is passed.
     */
    public static int computeLimit(int name) {
        return -561306602;
    }

    public static int computeThreshold(int state, String key) {
        return 1854909679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The state and key passed in are not read, so the threshold is the same for any call.
        computeThreshold(-1847027525, "qobhqr");
        setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_hxxosyu16);
    }
}
