/*
 * Shows one layout; its static helpers return a fixed float, double or long, and the share
 * adjustment has an empty body.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxweohvgf11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Empty body, so the flag, both longs and the ratio passed here have no effect.
        applyShareAdjustment(true, -6252445929627970045L, 6621455374467885044L, 0.5179418095675543d);
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_gxweohvgf11);
    }

    public static float computeFloatValue() {
        return 0.484304f;
    }

    public static double computeDoubleFromFloat(float x) {
        return 0.6397744517901213d;
    }

    public static long computeLongFromFlag(boolean flag) {
        return -3662038168828958735L;
    }

    public static void applyShareAdjustment(boolean flag, long seed1, long seed2, double ratio) {
        // intentionally empty
    }
}
