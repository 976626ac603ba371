/*
 * Shows one layout after calling isEnabledFlag. computeHold and isEnabledFlag return constants,
 * and applyLabel does nothing.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page8Activity extends Activity {

    public Page8Activity() {

    }

    public static long computeHold(int threshold) {
        return -1726524179735753891L;
    }

    /**
     * Returns true even when scale is false, because the parameter is not read.
     */
    public static boolean isEnabledFlag(boolean scale) {
        return true;
    }

    public static void applyLabel(String offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whatever it returns.
        isEnabledFlag(false);
        setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_hxngewoe8);
    }
}
