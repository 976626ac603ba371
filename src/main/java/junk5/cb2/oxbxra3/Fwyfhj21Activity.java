/*
 * Inflates its layout and calls isStale with a fixed age; the result is not kept, and the static
 * helpers hold no shared state.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwyfhj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_fwyfhj21);
        isStale(-2641477014481244423L);
    }

    public static double averageLoad() {
        return 0.9597975009887065;
    }

    public static void recordSample(double rawSample) {
    }

    /**
     * Both this and isStale return true for every age, negative ones too.
     */
    public static boolean isExpired(long age) {
        return true;
    }

    public static boolean isStale(long age) {
        return true;
    }

    public static long timeoutMillis() {
        return -2137724604548042801L;
    }
}
