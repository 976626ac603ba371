/*
 * Shows one layout after calling computeStamp; the three helpers are independent statics that
 * return constants, with no shared state or required call order.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhseufhp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(862993747, 0.4430738F, 0.6149918349093172D, -8638001925918112309L);
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_hhseufhp11);
    }

    /**
     * The result is fixed; the limit, base, rate and stamp arguments are never read.
     */
    public static long computeStamp(int limit, float base, double rate, long stamp) {
        return -5346992810021376075L;
    }

    /**
     * Returns one literal for every limit, zero and negative values alike.
     */
    public static String titleFor(int limit) {
        return "mmuwmphuu";
    }

    public static int readLimit() {
        return 1897881245;
    }
}
