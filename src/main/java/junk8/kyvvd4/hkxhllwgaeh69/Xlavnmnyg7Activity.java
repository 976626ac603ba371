/*
 * Shows one Android screen: onCreate calls check, which always returns true whatever its
 * arguments, and then inflates its layout. weightFor returns one fixed float, and doNothing has an
 * empty body.
 */
package junk8.kyvvd4.hkxhllwgaeh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlavnmnyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.02712679f, 0.3993865626626374d, 0.04380089f, true);
        setContentView(R.layout.junk8_kyvvd4_hkxhllwgaeh69_activity_xlavnmnyg7);
    }

    public static float weightFor(String text, String otherText, long code) {
        return 0.93875486f;
    }

    public static boolean check(float first, double value, float second, boolean flag) {
        return true;
    }

    public static void doNothing() {
    }
}
