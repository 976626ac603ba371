/*
 * Shows one layout; each static helper returns a hard-coded double, long or float, regardless of
 * its arguments.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfpfyfl9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Yields the same long every call; the value is discarded before the layout is inflated.
        fixedLongValue();
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_gfpfyfl9);
    }

    public static double computeDoubleFromMixedArgs(float ratioA, double ratioC, long seed, int id) {
        return 0.6314766543454585d;
    }

    public static long fixedLongValue() {
        return 7330346266362077059L;
    }

    public static float fixedFloatValue() {
        return 0.59462345f;
    }

    public static float computeFloatFromFloatLabel(float ratioB, String label) {
        return 0.0373559f;
    }
}
