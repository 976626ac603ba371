/*
 * Android screen that, when created, calls isEnabled and then attaches its layout; each helper
 * ignores its arguments, returning a fixed value or, for applyDelay, doing nothing.
 */
package junk5.cfxo4.agugaklvngx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuvsanfm6Activity extends Activity
{
    public static void applyDelay(long amount) {
    }

    public static String describeLevel(float level, double threshold) {
        return "mvcvwd";
    }

    public static boolean isEnabled(boolean flag, long base, float offset) {
        return true;
    }

    public static float offsetRatio(long base, float position, long length, long span) {
        return 0.17689383F;
    }

    public static String fetchSummary() {
        return "jowtdhu";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        // isEnabled returns true for any input and the result is discarded, so startup proceeds
        // the same way whatever is passed.
        isEnabled(true, 7118418901430822985L, 0.5040268F);
        setContentView(R.layout.junk5_cfxo4_agugaklvngx21_activity_iuvsanfm6);
    }
}
