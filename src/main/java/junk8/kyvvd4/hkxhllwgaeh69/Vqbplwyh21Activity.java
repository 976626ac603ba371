/*
 * Shows one Android screen: onCreate calls check and then inflates its layout. check and
 * checkAmount always return false, ratioFor and labelFor return fixed values whatever their
 * arguments, and doNothing has an empty body.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqbplwyh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(1728250440);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_vqbplwyh21);
    }

    public static void doNothing() {
    }

    public static boolean check(int number) {
        return false;
    }

    public static boolean checkAmount(float amount) {
        return false;
    }

    public static double ratioFor(float amount, boolean flag) {
        return 0.3860559065564644d;
    }

    public static String labelFor(float first, int firstCount, float second, int secondCount) {
        return "xpqr";
    }
}
