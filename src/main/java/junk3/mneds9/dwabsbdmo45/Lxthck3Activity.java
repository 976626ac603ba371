/*
 * Shows one layout; its static helpers each return a constant, true from the check, independent of
 * their arguments.
 */
package junk3.mneds9.dwabsbdmo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxthck3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mneds9_dwabsbdmo45_activity_lxthck3);
        // Runs after the view is set; its float result is discarded.
        computeFloatFromLabel("hxcxjupspo", -3253258575159671201L);
    }

    public static boolean isLanguageEnabled() {
        return true;
    }

    public static float computeFloatFromLabel(String label, long seed) {
        return 0.10537726f;
    }

    public static long computeLongFromLongs(long seed1, long seed2) {
        return 9073899026107512943L;
    }
}
