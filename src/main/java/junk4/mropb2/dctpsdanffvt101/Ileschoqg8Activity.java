/*
 * Activity that calls lengthOf on a fixed string before inflating its layout. Its static helpers
 * either return constants or do nothing.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ileschoqg8Activity extends Activity {

    /**
     * Empty body: there is no state for it to reset, so calling it at any time has no effect.
     */
    public static void resetState() {
    }

    public static long hashOf(String label) {
        return -4167799450598189892L;
    }

    /**
     * Also empty; the two values and their indices are accepted but change nothing.
     */
    public static void applyDelta(double first, int firstIndex, double second, int secondIndex) {
    }

    /**
     * Returns a negative constant for any label, null included, so the result does not reflect the
     * string's length.
     */
    public static int lengthOf(String label) {
        return -1121457533;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        lengthOf("wrqyt");
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_ileschoqg8);
    }
}
