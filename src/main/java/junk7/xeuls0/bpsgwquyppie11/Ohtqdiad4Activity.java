/*
 * Activity that calls computeTotal once during onCreate and then sets its layout. Both static
 * helpers return constants, so neither the arguments nor the order of calls changes what appears.
 */
package junk7.xeuls0.bpsgwquyppie11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohtqdiad4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(621782333815102776L, 0.51698345f, 0.7097121665184032, 0.39978531340281476);
        setContentView(R.layout.junk7_xeuls0_bpsgwquyppie11_activity_ohtqdiad4);
    }

    public static long computeTotal(long seed, float scale, double ratio, double weight) {
        return 898024235441241865L;
    }

    /**
     * Returns true for any bounds, including low greater than high or NaN.
     */
    public static boolean isValid(float low, float high, double ratio, String label) {
        return true;
    }
}
