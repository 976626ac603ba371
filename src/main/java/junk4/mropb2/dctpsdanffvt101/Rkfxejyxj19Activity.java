/*
 * Activity that calls mixSeed with two fixed longs and then inflates its layout. The static
 * helpers return constants and keep no state between calls.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkfxejyxj19Activity extends Activity {

    public static float biasFor(double ratio, boolean enabled) {
        return 0.31511486F;
    }

    /**
     * Returns one fixed negative long; swapping or changing first and second gives the same
     * result.
     */
    public static long mixSeed(long first, long second) {
        return -5218489565710401810L;
    }

    /**
     * Returns the same negative index for any start, end and scale, even when start is greater
     * than end.
     */
    public static int indexFor(int start, float scale, int end) {
        return -1041547616;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);

        mixSeed(-6875769915662002804L, 1066009800831043301L);
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_rkfxejyxj19);
    }
}
