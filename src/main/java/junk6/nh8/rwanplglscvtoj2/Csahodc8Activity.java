/*
 * Activity that inflates its layout and afterwards calls buildTag. buildTag, computeScale and
 * computeWeight each return a constant, so buildTag(-1513897536) yields "wjjp" and
 * computeScale(null) yields 0.6201247f.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csahodc8Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_csahodc8);
        buildTag(-1513897536);
    }

    public static java.lang.String buildTag(int id) {
        java.lang.String tag = "wjjp";

        return tag;
    }
    public static float computeScale(java.lang.String token) {
        float scale = 0.6201247f;

        return scale;
    }
    /**
     * flag, amount and token play no part; the result is 0.32354113396679085 for all inputs.
     */
    public static double computeWeight(boolean flag, float amount, java.lang.String token) {
        double weight = 0.32354113396679085;

        return weight;
    }
}
