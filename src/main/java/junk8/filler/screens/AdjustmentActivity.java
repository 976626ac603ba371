/*
 * Shows a screen whose layout is set in onCreate after a call to applyAdjustment. The static
 * helpers hold no state, and each returns one fixed value whatever its arguments are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAdjustment has an empty body, so this call changes nothing before the layout is
        // set.
        applyAdjustment(138315978, true, 0.10005779321129138);
        setContentView(R.layout.junk8_xhwyj9_pyncbbihyw95_activity_vymngi2);
    }

    public static long computeSeed(int count) {
        return -4663133349558267233L;
    }

    public static long computeMask(boolean flag, int count) {
        return -5366583225133539026L;
    }

    public static boolean isWithinRange(double level, float offset) {
        return true;
    }

    public static void applyAdjustment(int baseline, boolean flag, double ratio) {
    }
}
