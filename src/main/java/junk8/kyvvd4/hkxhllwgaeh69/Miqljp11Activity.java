/*
 * Shows one Android screen: onCreate inflates its layout, then calls ratioFor. The four
 * value-returning helpers each give back a fixed number whatever their arguments, and ignoreValues
 * has an empty body.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miqljp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_miqljp11);
        // This call comes after setContentView, but it touches no views or state, so the order is
        // free.
        ratioFor(0.2391105199498027d);
    }

    public static float weightFor(String text) {
        return 0.7976163f;
    }

    public static double ratioFor(double value) {
        return 0.046019117572867696d;
    }

    public static long codeFor(String text, int number, double first, double second) {
        return -4432807335305508905L;
    }

    public static long codeForFlags(double value, boolean flag, boolean otherFlag, float amount) {
        return -4717303129751199284L;
    }

    public static void ignoreValues(int number, double value) {
    }
}
