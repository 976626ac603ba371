/*
 * Displays one layout after a call to a static option helper. Every helper here returns a fixed
 * value and ignores its arguments, and none of them share state.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhwagp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("wdxpmo", -2064801533, 0.7195687F);
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_bhwagp7);
    }

    /**
     * Yields the same float whatever offset, baseValue or enabled hold, so passing false does not
     * change the result.
     */
    public static float scaleFactor(double offset, float baseValue, boolean enabled) {
        return 0.8438725F;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for every label, index and multiplier, including a null label, because no
     * argument is read.
     */
    public static boolean applyOption(String label, int index, float payoutMultiplier) {
        return true;
    }

    public static int resolveCount(boolean flagA, String key, int primary, boolean flagB) {
        return -558421194;
    }
}
