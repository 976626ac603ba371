/*
 * Shows one Android screen: onCreate calls labelFor and then inflates its layout. ratioFor and
 * labelFor return fixed values whatever their arguments, and ignoreCode has an empty body, so
 * nothing keeps state.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kushaxxii12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(6784385450025530983L, 872516111, true);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_kushaxxii12);
    }

    public static double ratioFor(long code) {
        return 0.8587346595392636d;
    }

    public static String labelFor(long code, int number, boolean flag) {
        return "elfwollkr";
    }

    public static void ignoreCode(long code) {
    }
}
