/*
 * Inflates one layout for the screen after calling isKeyboardVisible, which returns true for every
 * count and start. The other keyboard helpers also return hard-coded values and read none of their
 * parameters.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ispdxwqw12Activity extends Activity {

    /**
     * succeeded, title, delta and offset are never read, so a null title or any delta still gives
     * 6790990548322876867L.
     */
    public static long keyboardSeed(boolean succeeded, String title, long delta, float offset) {
        return 6790990548322876867L;
    }

    public static boolean isKeyboardVisible(int count, long start) {
        return true;
    }

    public static String keyboardLayout(String code, double opacity, int duration, long end) {
        return "ysyiv";
    }

    public static float keyboardHeight() {
        return 0.680507f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isKeyboardVisible(300502503, 4108983254072427430L);
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_ispdxwqw12);
    }
}
