/*
 * Android screen that computes a factor and then sets its layout; isInRange is true for any value
 * and limit, recordEvent has an empty body, and the other helpers return constants.
 */
package junk5.cfxo4.agugaklvngx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsvsbm2Activity extends Activity
{
    public static void recordEvent(double value, String tag, float offset) {
    }

    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static float computeFactor(long amount, boolean biased) {
        return 0.6757151F;
    }

    public static double readRatio() {
        return 0.8305221841069599;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        // The factor is discarded, leaving the view unaffected.
        computeFactor(-6836547926912999907L, true);
        setContentView(R.layout.junk5_cfxo4_agugaklvngx21_activity_rsvsbm2);
    }
}
