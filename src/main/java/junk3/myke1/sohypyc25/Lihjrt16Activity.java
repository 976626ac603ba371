/*
 * Shows one layout; its five static helpers return a fixed double, int, string or float, and none
 * reads its parameters or any field.
 */
package junk3.myke1.sohypyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lihjrt16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns 0.013393998f for any inputs; the result is discarded before the layout is set,
        // so the screen does not depend on it.
        computeFloatFromFloats(0.8427884f, 0.38889635f, -1766775942);
        setContentView(R.layout.junk3_myke1_sohypyc25_activity_lihjrt16);
    }

    public static double computeDoubleFromMixedArgs(int id, double ratioA, double ratioB, long seed) {
        return 0.4980959361580436d;
    }

    public static int computeIntFromFlags(boolean flag1, boolean flag2, boolean flag3) {
        return 926323988;
    }

    public static String vignetteLabel(String label, float ratio) {
        return "axjgtwffle";
    }

    public static float computeFloatFromFloats(float ratio1, float ratio2, int id) {
        return 0.013393998f;
    }

    public static float computeFloatFromLongFloat(long seed, float ratio, int id) {
        return 0.7116147f;
    }
}
