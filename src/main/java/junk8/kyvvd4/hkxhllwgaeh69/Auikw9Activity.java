/*
 * Shows one Android screen: onCreate calls scoreFor, then inflates its layout; all three static
 * helpers return fixed values and read none of their arguments.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auikw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor keeps no state, so running it before setContentView changes nothing.
        scoreFor("lty", 0.08258194f, true, false);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_auikw9);
    }

    public static boolean checkValues(double first, double second, int count) {
        return true;
    }

    public static String labelFor(double value) {
        return "hbepwxy";
    }

    public static double scoreFor(String text, float amount, boolean flag, boolean otherFlag) {
        return 0.18858626092527275d;
    }
}
