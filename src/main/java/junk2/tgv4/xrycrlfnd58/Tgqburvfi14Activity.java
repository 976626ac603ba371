/*
 * Shows one layout after calling baseHeight; the three static helpers return constants and read no
 * arguments or fields.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgqburvfi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseHeight();
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_tgqburvfi14);
    }

    /**
     * Returns one long whatever seed is.
     */
    public static long computeWindow(int seed) {
        return 4620393445011340697L;
    }

    public static float baseHeight() {
        return 0.32607526F;
    }

    /**
     * The flag, interval and limit are ignored, so every call returns the same negative long.
     */
    public static long computeLimit(boolean flag, long interval, float limit) {
        return -4560807758123634826L;
    }
}
