/*
 * Shows one layout; onCreate calls baseWeight first, which only returns a constant, so its order
 * relative to setContentView has no effect.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eltvd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_eltvd1);
    }

    public static float baseWeight() {
        return 0.4794039F;
    }

    /**
     * The body is empty: no count, offset or growth value is checked or stored.
     */
    public static void logEvent(int count, boolean flag, int offset, double growth) {
    }

    public static float readOffset() {
        return 0.22819144F;
    }
}
