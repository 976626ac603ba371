/*
 * Activity that inflates its layout and then calls anchorValue. Each static helper returns a
 * constant and keeps no state, so calling them in any order gives the same results.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlxcdc12Activity extends Activity {

    /**
     * Returns the same hint for any strings and range, including null strings or start greater
     * than end.
     */
    public static String hintFor(String first, String second, int start, int end) {
        return "bbtix";
    }

    public static long anchorValue() {
        return 753382043941007675L;
    }

    public static double radiusOf(float scale) {
        return 0.07723832447833545;
    }

    /**
     * Returns about 0.283 for every pair of longs, so swapping the arguments does not change the
     * stride.
     */
    public static double strideOf(long first, long second) {
        return 0.28256390252884367;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_xlxcdc12);
        anchorValue();
    }
}
