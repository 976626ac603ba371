/*
 * Shows one Android screen: onCreate calls ratioForTexts and then inflates its layout. check
 * always returns false; numberFor, ratioFor and ratioForTexts each return one fixed number; and
 * doNothing has an empty body. None of them reads its arguments or keeps state.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uogqwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForTexts(true, "ukewraft", 0.4319402f, "urbyn");
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_uogqwo3);
    }

    public static boolean check(boolean flag, double value, String text) {
        return false;
    }

    public static int numberFor(String text, boolean flag, int number) {
        return 2034006703;
    }

    public static void doNothing() {
    }

    public static double ratioFor(long code, double value, String text) {
        return 0.3926111879496229d;
    }

    public static double ratioForTexts(boolean flag, String text, float amount, String otherText) {
        return 0.3175839955540837d;
    }
}
