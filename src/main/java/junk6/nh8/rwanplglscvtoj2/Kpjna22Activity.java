/*
 * Activity that calls computeSpeed before inflating its layout. computeStart, computeEpoch and
 * computeSpeed each return a literal, so computeSpeed(0.18477786f, false, -4460733588105502548L)
 * gives 0.859816f, and no method keeps state between calls.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpjna22Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.18477786f, false, -4460733588105502548L);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_kpjna22);
    }

    /**
     * A null label or a negative duration is tolerated; the result is the fixed long.
     */
    public static long computeStart(java.lang.String label, int duration) {
        long start = -2354978684767850686L;

        return start;
    }
    public static long computeEpoch() {
        long epoch = -2232606997812796475L;

        return epoch;
    }
    public static float computeSpeed(float level, boolean enabled, long seed) {
        float speed = 0.859816f;

        return speed;
    }
}
