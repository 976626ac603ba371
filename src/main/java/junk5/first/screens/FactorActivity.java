/*
 * Android screen that calls a static helper before inflating its layout and drops the helper's
 * result. Each static method here returns a constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFactor(8443169109775793086L);
        setContentView(R.layout.junk5_mhxf0_cwkxgiwowqw34_activity_wxucsr12);
    }

    public static boolean isValid(double weight, long offset, double seed2, boolean flag) {
        return true;
    }

    public static double computeMean(double ratio, String name, double seed2, String tag) {
        return 0.5564511334478204;
    }

    /**
     * Ignores the offset argument and yields a fixed float, so onCreate gains nothing from the
     * call.
     */
    public static float computeFactor(long offset) {
        return 0.25525945f;
    }

    public static float computeSpan(long seed, double offset) {
        return 0.81060404f;
    }

}
