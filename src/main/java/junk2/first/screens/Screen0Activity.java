/*
 * Shows one fixed layout as an Android screen; before inflating it, onCreate calls computeDelta
 * and does not keep the result. The static helpers ignore their arguments, and each either returns
 * a fixed constant or does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

    public Screen0Activity() {

    }

    public static void applyPadding(double amount, long offset) {
    }

    /**
     * Returns the same constant for every tag and name, null included, so calling it has no effect
     * on the screen.
     */
    public static double computeDelta(String tag, String name) {
        return 0.31004131535175705d;
    }

    public static long computeOffset(long flag) {
        return -423248661384135691L;
    }

    public static double readBias() {
        return 0.4738446771514693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate call
        // and fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        computeDelta("hafy", "rqjxvfcrwe");
        setContentView(R.layout.junk2_mkj2_rhckexsymj15_activity_vfvwjrm0);
    }
}
