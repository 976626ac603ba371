/*
 * Android screen that blends a level and then shows its layout; readBias, clampRatio, pickLabel,
 * weighValue and blendLevel each return a constant that no argument changes.
 */
package junk5.ehdwbn2.tfbpviwftotenh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtkgr8Activity extends Activity
{
    public static double readBias() {
        return 0.802111576570225;
    }

    public static float clampRatio(float factor, double offset, double delta) {
        return 0.40038818F;
    }

    public static String pickLabel(boolean bit, String seed) {
        return "olyag";
    }

    public static double weighValue(long amount, double ratio) {
        return 0.40304720049604825;
    }

    public static float blendLevel(long amount, boolean gear, long count) {
        return 0.8753734F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        // The blended float is dropped, so startup does the same work for any amount, gear or
        // count.
        blendLevel(7337890569692957043L, false, -8013232753331193606L);
        setContentView(R.layout.junk5_ehdwbn2_tfbpviwftotenh52_activity_mtkgr8);
    }
}
