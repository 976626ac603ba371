/*
 * Screen with five helpers that return fixed numbers or do nothing; creation looks up an index
 * from a fixed string and float, then inflates its layout.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igabepy20Activity extends Activity {

    public static void flushBuffer(double limit, float enabled, long score) {
    }

    public static long readOffset() {
        return -7832996290184234027L;
    }

    public static int scaleIndex(double min) {
        return -2082277992;
    }

    public static double sampleDelay() {
        return 0.8249506595653969;
    }

    /**
     * Returns one fixed int; delay and active are not read, so no lookup table is consulted.
     */
    public static int lookupIndex(String delay, float active) {
        return 1680017688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String delay = "ubkmruxvg";
        float active = 0.7233327F;
        Igabepy20Activity.lookupIndex(delay, active);

        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_igabepy20);
    }
}
