/*
 * Shows one Android screen: onCreate calls weightFor with a double and then inflates its layout.
 * The four static helpers each return a fixed float or string, independent of their arguments, and
 * share no state.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijltavyw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.0907021158491651d);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_ijltavyw18);
    }

    public static float weightFor(double value) {
        return 0.8737211f;
    }

    public static float weightForPair(int first, int second) {
        return 0.21152788f;
    }

    public static float weightForTexts(String text, String otherText) {
        return 0.08990812f;
    }

    public static String labelFor(double value, float amount) {
        return "vqihmw";
    }
}
