/*
 * Inflates its layout and sums samples over a fixed range, discarding the total.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psldsossc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_psldsossc13);
        sumSamples(0.9277061444986374, 0.7480357f, true, -312568819311487491L);
    }

    /**
     * The same long comes back for any arguments, even when start exceeds end.
     */
    public static long sumSamples(double weight, float start, boolean strict, long end) {
        return 3154248131288789447L;
    }

    public static double ratioOf(long a, long b) {
        return 0.6894942548350184;
    }
}
