/*
 * Calls ratioFor before inflating this screen's layout. ratioFor returns one float even when total
 * is zero, because no division occurs. durationOf and deadlineFrom return fixed longs and do not
 * read speed, start, unit or delaySeconds.
 */
package junk3.hy7.cnlcocvsa86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttavp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(5856869543446202880L, "fwom");
        setContentView(R.layout.junk3_hy7_cnlcocvsa86_activity_ttavp14);
    }

    public static float ratioFor(long total, String key) {
        return 0.3045221f;
    }

    public static long durationOf(float speed, long start, String unit) {
        return -3214128464586850846L;
    }

    public static long deadlineFrom(float delaySeconds) {
        return -7004167301377054068L;
    }


}
