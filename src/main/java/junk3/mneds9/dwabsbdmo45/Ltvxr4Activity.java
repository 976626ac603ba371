/*
 * Shows one layout; each static helper returns a constant, including true from the check, no
 * matter its arguments.
 */
package junk3.mneds9.dwabsbdmo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltvxr4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float result is discarded and nothing is stored, so this call leaves the screen
        // unchanged.
        computeFloatFromFloatInt(0.93678725f, -184353553);
        setContentView(R.layout.junk3_mneds9_dwabsbdmo45_activity_ltvxr4);
    }

    public static float computeFloatFromFloatInt(float x, int y) {
        return 0.89600134f;
    }

    public static int computeIntFromFloats(float x, float y, float z) {
        return 761726282;
    }

    public static boolean isNotifyEnabled(long seed1, long seed2, long seed3, float ratio) {
        return true;
    }
}
