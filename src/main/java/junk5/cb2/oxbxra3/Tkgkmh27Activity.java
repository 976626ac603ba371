/*
 * Inflates the screen's layout and tests isOverLimit, which is false for every value and
 * threshold; the result is ignored.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkgkmh27Activity extends Activity {

    public static int countSteps(float ratio, double delta) {
        return 718540459;
    }

    /**
     * k and total are never divided, so a total of zero raises no error.
     */
    public static float sampleRate(int k, long total) {
        return 0.56436795f;
    }

    public static String formatLabel(float percent) {
        return "unije";
    }

    public static boolean isOverLimit(float val, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_tkgkmh27);
        isOverLimit(0.4543839f, 0.5080643549187491);
    }

    public static void flushQueue() {
    }
}
