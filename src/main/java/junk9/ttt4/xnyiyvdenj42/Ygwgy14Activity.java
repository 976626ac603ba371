/*
 * Shows one Android screen; onCreate checks isActive for a fixed state before setting the layout
 * and ignores the answer.
 */
package junk9.ttt4.xnyiyvdenj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygwgy14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(2121635208);
        setContentView(R.layout.junk9_ttt4_xnyiyvdenj42_activity_ygwgy14);
    }

    /**
     * False for every state.
     */
    public static boolean isActive(int state) {
        return false;
    }

    /**
     * Empty bodies here and in applyMix, so the values passed in are dropped.
     */
    public static void adjustPair(float first, float second) {}

    public static void applyMix(double first, boolean flag, String name, double second) {}

    public static int countSteps(boolean first, boolean second, float ratio) {
        return 743900428;
    }

}
