/*
 * Shows a single layout; onCreate calls isActive before inflating it. None of the three static
 * helpers reads its parameters or any field, so each returns the same value on every call.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

    public Screen15Activity() {

    }

    /**
     * Returns true on every call; the activity does not branch on it.
     */
    public static boolean isActive() {
        return true;
    }

    public static double scoreValue(int enabled, float threshold, long offset, int weight) {
        return 0.298318549907837d;
    }

    /**
     * A null note is accepted, since the parameter is never read.
     */
    public static float scoreText(String note) {
        return 0.429071f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_mkj2_rhckexsymj15_activity_pnypth15);
    }
}
