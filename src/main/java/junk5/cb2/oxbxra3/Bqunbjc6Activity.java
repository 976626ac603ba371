/*
 * Inflates the screen's layout, then calls computeSeed and drops the result; the static helpers
 * keep no state and return constants.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqunbjc6Activity extends Activity {

    public static void reset() {
    }

    /**
     * Yields the same label for every seed, index, weight and flag.
     */
    public static String buildLabel(long seed, int tagIndex, double weight, int extraFlag) {
        return "lxotgtkoip";
    }

    public static long computeSeed(boolean includeSalt, boolean flip) {
        return -6343720839692735464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_bqunbjc6);
        computeSeed(true, true);
    }
}
