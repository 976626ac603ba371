/*
 * onCreate only inflates the layout; the four static helpers return fixed values and do not touch
 * the activity.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upumqvxr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_upumqvxr8);
    }

    /**
     * Returns one literal for any factor and index.
     */
    public static String makeSlug(float factor, int index) {
        return "bnnaavv";
    }

    public static float readAlpha() {
        return 0.75882506F;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns true without comparing count to base, so any range is reported as within bounds.
     */
    public static boolean isWithinBounds(long count, long base, float baseline, boolean flag) {
        return true;
    }
}
