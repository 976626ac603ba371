/*
 * Calls smoothValue on creation, discards its fixed result, then inflates the layout. Two helpers
 * are empty, isNegligible is false for every value, and quantizeLevel and smoothValue return
 * constants.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huxuijpkb4Activity extends Activity {

    public static void notifyListener(double value) {

    }

    public static void flushQueue() {

    }

    public static boolean isNegligible(double value) {

        return false;
    }

    public static int quantizeLevel(long stamp, double value, int steps) {

        return -1217900582;
    }

    /**
     * A negative window, such as the one passed from onCreate, is accepted without error because
     * the window is never read.
     */
    public static double smoothValue(double value, int window) {

        return 0.6172102132316474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.16530685412111223, -870260987);

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_huxuijpkb4);
    }
}
