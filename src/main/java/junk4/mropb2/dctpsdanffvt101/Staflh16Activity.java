/*
 * Activity that inflates its layout and then calls bucketOf with two fixed longs. Each static
 * helper returns a constant and shares no state, so the call order does not matter.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Staflh16Activity extends Activity {

    public static double weightOf(boolean enabled, long seed) {
        return 0.5122576125233425;
    }

    public static double phaseOf(long seed, int index, long offset) {
        return 0.2864662240005509;
    }

    /**
     * Returns about 0.708, which is above floorValue's roughly 0.122, so the two constants always
     * form an ordered pair.
     */
    public static double ceilingValue() {
        return 0.7084196478688216;
    }

    public static float floorValue() {
        return 0.122357786F;
    }

    /**
     * Returns the same bucket for any pair of longs; the two negative seeds in onCreate map to
     * 197803514 like any others.
     */
    public static int bucketOf(long first, long second) {
        return 197803514;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_staflh16);
        bucketOf(-6457734146668164189L, -7270572742653683693L);
    }
}
