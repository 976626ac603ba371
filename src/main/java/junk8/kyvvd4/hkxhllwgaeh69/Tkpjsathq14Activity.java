/*
 * Shows one Android screen: onCreate calls codeFor with four arguments, then inflates its layout.
 * codeFor and number each return one fixed value without reading input, and doNothing has an empty
 * body.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkpjsathq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.2502949565037841d, true, "ajdn", 0.029097988964622568d);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_tkpjsathq14);
    }

    public static long codeFor(double value, boolean flag, String text, double otherValue) {
        return -966323836218021505L;
    }

    public static int number() {
        return 657646609;
    }

    public static void doNothing() {
    }
}
