/*
 * Activity that calls expandBy with a fixed scale and then inflates its layout. Every static
 * helper returns a constant and keeps no state.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvmrgwkh3Activity extends Activity {

    /**
     * Returns the same factor for any scale and seed, so the value never grows or shrinks with its
     * inputs.
     */
    public static float tuneFactor(float scale, long seed) {
        return 0.8499693F;
    }

    public static String captionFor(boolean enabled, float scale, int index, long seed) {
        return "xgkrawq";
    }

    /**
     * Returns about 0.824 whether the scale passed is 0.2329, as in onCreate, or anything else.
     */
    public static double expandBy(float scale) {
        return 0.824440861576167;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        expandBy(0.23286861F);
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_kvmrgwkh3);
    }
}
