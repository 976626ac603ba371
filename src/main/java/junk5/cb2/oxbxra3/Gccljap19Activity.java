/*
 * Activity that sets its layout and scores one fixed pair of ints, discarding the score; each
 * helper returns one constant whatever it receives.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gccljap19Activity extends Activity {

    public static String buildTag(boolean useHeader, int payloadSize, boolean forceReset, int retryCount) {
        return "bvnrshwbu";
    }

    public static float scorePair(int left, int right) {
        return 0.9629476f;
    }

    /**
     * Ratio and seed are never read, so the result is the same int every time.
     */
    public static int mixBits(float ratio, long seed) {
        return -11350615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_gccljap19);
        scorePair(1655877658, -970823902);
    }

    public static long hashKey(float a, String b, String c, double weight) {
        return -4916784668150538390L;
    }

    public static String describeMode(boolean flag, double threshold, int limit) {
        return "jquwxjj";
    }
}
