/*
 * Shows a fixed layout when the screen is created; every static helper returns a constant that
 * ignores its arguments, and onCreate calls one such helper after the layout is set.
 */
package junk8.yb3.aywsga37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvofrdy13Activity extends Activity {
    public static long mixSeed(long seed) { return -4924162829755114621L; }
    public static String buildLabel(boolean flag, long seed) { return "rddyhgjde"; }
    public static String readTitle() { return "ldgde"; }
    public static float readScale() { return 0.13335031f; }
    public static int readCode() { return 1588131562; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_xvofrdy13);
        // Runs after setContentView, so the layout is already attached when this call executes.
        Xvofrdy13Activity.buildLabel(false, 2823321239660801294L);
    }
}
