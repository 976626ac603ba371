/*
 * Shows one Android screen: onCreate calls codeFor with a float and then inflates its layout.
 * codeForTexts, labelFor and codeFor return fixed values regardless of input, and ignoreText has
 * an empty body, so no state is shared.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sufon16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.94244295f);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_sufon16);
    }

    public static long codeForTexts(String text, String otherText) {
        return 162022338550425557L;
    }

    public static String labelFor(float amount) {
        return "gsfydgpjoy";
    }

    public static void ignoreText(String text) {
    }

    public static long codeFor(float amount) {
        return -5549827722594630005L;
    }
}
