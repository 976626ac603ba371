/*
 * Shows one Android screen: onCreate calls codeFor and then inflates its layout. number,
 * weightFor, codeFor and ratioFor each return one fixed number regardless of arguments, so their
 * call order does not matter.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhwktpt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("dig", 0.1708067f);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_mhwktpt13);
    }

    public static int number() {
        return 1089052208;
    }

    public static float weightFor(int index) {
        return 0.38545358f;
    }

    public static long codeFor(String text, float amount) {
        return -8349654215345894362L;
    }

    public static double ratioFor(int index, double value, float amount) {
        return 0.16014233375873888d;
    }
}
