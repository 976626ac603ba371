/*
 * Shows one Android screen: onCreate calls ignoreValues, then inflates its layout. ratioFor and
 * labelFor return fixed values regardless of input, check always returns false, and ignoreValues
 * and ignoreFlags have empty bodies, so nothing holds state between calls.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xplgfxo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(0.7830954f, "baija", 530896942);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_xplgfxo6);
    }

    public static double ratioFor(float amount, int number) {
        return 0.07981224939090048d;
    }

    public static String labelFor(boolean flag, String text) {
        return "vxqxwlcjc";
    }

    public static void ignoreValues(float amount, String text, int number) {
    }

    public static boolean check(int first, int second, int third) {
        return false;
    }

    public static void ignoreFlags(boolean flag, boolean otherFlag, int number, long code) {
    }
}
