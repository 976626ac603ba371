/*
 * Shows one layout after a single helper call; each static method returns a hard-coded value or is
 * empty, with no fields, so its output never depends on its inputs.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrgmbwym5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned 0.12688786f is discarded, so moving this call after setContentView would
        // not change the screen.
        computeFloatFromFloatInt(0.13983566f, -1016776896);
        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_vrgmbwym5);
    }

    public static float computeFloatFromFloatInt(float ratioA, int num) {
        return 0.12688786f;
    }

    public static float computeFloatFromLabel(String label, double ratio) {
        return 0.44786626f;
    }

    public static double computeDoubleFromFlag(boolean flag) {
        return 0.12261235806699866d;
    }

    public static float computeFloatFromRanges(double ratioA, double ratioB, boolean flag, long seed) {
        return 0.18420213f;
    }

    public static void applyLabelAdjustment(String label, float ratio, long seed, int id) {
        // intentionally empty
    }
}
