/*
 * Inflates one layout, then calls buildKey. The four static helpers hold no state: applyBorder is
 * empty, and buildKey, computeBeta and computeAlpha return constants regardless of input.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page15Activity extends Activity {

    public Page15Activity() {

    }

    public static String buildKey(boolean flag) {
        return "avul";
    }

    /**
     * Count, matched and tag are all ignored, so a null tag is accepted.
     */
    public static void applyBorder(int count, boolean matched, String tag) {
    }

    public static long computeBeta(float weight, String key, int label, long span) {
        return 5409199711728867520L;
    }

    public static double computeAlpha(float score, float size, float delta) {
        return 0.9385682507808568d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_bekyanhso15);
        // Runs after setContentView; the key it returns is not stored and changes nothing on
        // screen.
        buildKey(false);
    }
}
