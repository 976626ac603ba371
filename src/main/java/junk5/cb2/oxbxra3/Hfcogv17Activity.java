/*
 * Inflates the activity layout and quantizes one float, discarding the step; all four helpers are
 * static and return constants independent of their inputs.
 */
package junk5.cb2.oxbxra3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfcogv17Activity extends Activity {

    public static String labelFor(boolean reset) {
        return "fgoqrckrx";
    }

    public static int quantizeStep(float val) {
        return -1287213784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cb2_oxbxra3_activity_hfcogv17);
        quantizeStep(0.41037762f);
    }

    /**
     * The token is the same for any a, b, seed and flip.
     */
    public static long deriveToken(float a, float b, long seed, boolean flip) {
        return 6621579963263262114L;
    }

    public static double blendRate(double base, float delta) {
        return 0.7189634039714596;
    }
}
