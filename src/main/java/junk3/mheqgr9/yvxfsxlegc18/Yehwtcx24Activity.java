/*
 * Shows one layout; the static helpers return fixed ints or a fixed string, or are empty, and
 * share no state, so none changes what the others return.
 */
package junk3.mheqgr9.yvxfsxlegc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yehwtcx24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Empty body, so this call changes nothing before the layout is set.
        applyCropAdjustment(0.8225891196326032d, 0.46557415f);
        setContentView(R.layout.junk3_mheqgr9_yvxfsxlegc18_activity_yehwtcx24);
    }

    public static int computeIntFromDoubleFlag(double ratio, boolean flag) {
        return 990606998;
    }

    public static int computeIntFromMixedArgs(boolean flag, int id, long seed) {
        return 392162168;
    }

    public static void applyCropAdjustment(double r, float f) {
        // intentionally empty
    }

    public static String cropLabel(float x, long y, float z) {
        return "hgva";
    }

    public static void resetCrop() {
        // intentionally empty
    }
}
