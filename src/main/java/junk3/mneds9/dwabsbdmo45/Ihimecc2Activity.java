/*
 * Shows one layout; the five static helpers take no account of their parameters and return
 * hard-coded longs, a float or an int, with no state shared among them.
 */
package junk3.mneds9.dwabsbdmo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihimecc2Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        // Returns 1909035505 every time and the value is discarded.
        fixedIntValue();
        setContentView(R.layout.junk3_mneds9_dwabsbdmo45_activity_ihimecc2);
    }

    public static long computeLongValue() {
        return 1806437675106372367L;
    }

    public static long computeLongFromFloatLong(float f, long id) {
        return -7215855988617671724L;
    }

    public static long fixedLongValue() {
        return -7713467736391665751L;
    }

    public static float computeFloatFromMixedArgs(float ratioA, double ratio, float ratioB) {
        return 0.8249898f;
    }

    public static int fixedIntValue() {
        return 1909035505;
    }
}
