/*
 * Activity that only inflates its layout during onCreate. Its three static helpers are not called
 * there, and each returns a fixed float or int regardless of its arguments.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpibu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_jpibu1);
    }

    public static float scaleOffset(long seed, String label, float rate) {
        return 0.6014268f;
    }

    public static float estimateScale(double base, long offset, int count) {
        return 0.57991874f;
    }

    /**
     * Returns the same negative count for any baseline and increment, including a zero increment.
     */
    public static int countSteps(float baseline, long increment) {
        return -491682153;
    }
}
