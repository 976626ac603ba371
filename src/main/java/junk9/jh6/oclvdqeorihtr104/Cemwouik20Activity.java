/*
 * Sets one layout on creation and then calls buildSuffix; the read, build and compute helpers all
 * return constants and ignore any visibility flag, base, hint or threshold given.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cemwouik20Activity extends Activity {
    public static float readRate(boolean visible) { return 0.9376271f; }
    public static String buildSuffix() { return "wgogcwmqur"; }
    public static double computeWeight(double base, String hint, String suffix) { return 0.26026208202535994d; }
    public static int computeIndex(double delta, float threshold, long value) { return -608555403; }
    public static float readFactor() { return 0.5535695f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_cemwouik20);
        // Called after setContentView, and yields the same string on every call.
        Cemwouik20Activity.buildSuffix();
    }
}
