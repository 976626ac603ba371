/*
 * Activity that calls ratioFor with fixed arguments and then inflates its layout. The four static
 * helpers each return a constant and ignore their parameters, so results never depend on the
 * label, seed or range values.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epxnxpabu10Activity extends Activity {

    /**
     * Returns one constant span even when start is greater than end or both flags are false.
     */
    public static long spanValue(boolean first, boolean second, int start, int end) {
        return 1096642663224806347L;
    }

    public static int countFor(float scale, int count, float offset) {
        return -348400479;
    }

    public static float ratioFor(long seed, String label, double ratio) {
        return 0.3400525F;
    }

    /**
     * Returns a negative value for every input, so a caller that uses it as an array index would
     * get an out-of-range index.
     */
    public static int pickIndex(double ratio, String label, long seed) {
        return -1940647511;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        ratioFor(-6425888494580679003L, "suorsta", 0.3436310549569148);
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_epxnxpabu10);
    }
}
