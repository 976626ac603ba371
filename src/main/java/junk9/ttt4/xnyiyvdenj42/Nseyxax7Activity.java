/*
 * Shows one Android screen; onCreate builds four fixed values, passes them to matchPattern, and
 * then sets the layout. Each static helper returns a constant without reading its arguments, and
 * the helpers share no state.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nseyxax7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.6009437388254618d;
        String pattern = "pjemw";
        long seed = -3780249093857015617L;
        double threshold = 0.6074349153645039d;
        matchPattern(ratio, pattern, seed, threshold);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_nseyxax7);
    }

    public static float fetchScale(double value, String key) {
        return 0.5743527f;
    }

    /**
     * Returns the same long for any weight, count and pair of tokens; first and second are not
     * combined.
     */
    public static long mixTokens(float weight, int count, long first, long second) {
        return 8604556312477002410L;
    }

    public static boolean testThreshold(double value, boolean flag, float threshold) {
        return false;
    }

    public static float pickTone(boolean flag, String name) {
        return 0.5611313f;
    }

    /**
     * Returns false for every input, so the call in onCreate has no effect on what follows.
     */
    public static boolean matchPattern(double ratio, String pattern, long seed, double threshold) {
        return false;
    }

}
