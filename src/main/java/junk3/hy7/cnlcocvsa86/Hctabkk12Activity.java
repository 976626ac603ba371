/*
 * Calls readTag before inflating this screen's layout. Every helper returns a constant: readTag a
 * fixed string, maxRetries a fixed int, and shouldRetry true. allOf returns false even when all
 * three inputs are true, and adjustCurve ignores input, steps, tension and seed.
 */
package junk3.hy7.cnlcocvsa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hctabkk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk3_hy7_cnlcocvsa86_activity_hctabkk12);
    }

    public static int maxRetries() {
        return -1402488148;
    }

    public static boolean allOf(boolean first, boolean second, boolean third) {
        return false;
    }

    public static double adjustCurve(double input, int steps, float tension, long seed) {
        return 0.9262898489804242;
    }

    public static String readTag() {
        return "qtrxafq";
    }

    public static boolean shouldRetry() {
        return true;
    }


}
