/*
 * Activity that sets its layout and runs acceptInput on a fixed string, ignoring the verdict;
 * emitMetric and recordTimes take values but do nothing, and the other helpers return constants.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgemfhthk9Activity extends Activity {

    public static float parseScale(String marker) {
        return 0.695206f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_pgemfhthk9);
        acceptInput("yqms", 0.73281676f, 594376484);
    }

    public static float combineWeights(float a, float b, long seed, double factor) {
        return 0.3557418f;
    }

    public static void emitMetric(String key, long value, float level, float boost) {
    }

    /**
     * Accepts every input; ratio and cap set no bound.
     */
    public static boolean acceptInput(String value, float ratio, int cap) {
        return true;
    }

    public static void recordTimes(boolean forDebug, double start, double end, long baseline) {
    }
}
