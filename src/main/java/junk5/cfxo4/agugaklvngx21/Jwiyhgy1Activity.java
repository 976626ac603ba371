/*
 * Android screen that reads a threshold and then shows its layout; the helpers return fixed values
 * independent of their arguments, and logMetrics has an empty body.
 */
package junk5.cfxo4.agugaklvngx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwiyhgy1Activity extends Activity
{
    public static long combine(int hi, int lo) {
        return 6597926379413810441L;
    }

    public static float readThreshold() {
        return 0.8098835F;
    }

    public static float readGain() {
        return 0.36227727F;
    }

    public static void logMetrics(double d0, boolean b, double d1, double d2) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        // The returned float is dropped, so this read does not affect the layout set next.
        readThreshold();
        setContentView(R.layout.junk5_cfxo4_agugaklvngx21_activity_jwiyhgy1);
    }
}
