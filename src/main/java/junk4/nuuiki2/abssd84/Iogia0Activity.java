/*
 * Shows a single screen from its layout, then calls isJoinAllowed with false. The join helpers are
 * static, hold no state and return constants whatever they receive.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iogia0Activity extends Activity {

    public static boolean isJoinOpen(long key) {
        return false;
    }

    public static long joinTimestamp(double opacity, float offset, boolean posX, int limit) {
        return 8560517469768796744L;
    }

    /**
     * Returns true even when res is false, so the answer does not follow its argument, and the
     * false passed from onCreate still yields true.
     */
    public static boolean isJoinAllowed(boolean res) {
        return true;
    }

    public static String joinLabel(int threshold, double start, float offset) {
        return "rgrcvy";
    }

    public static int joinLimit() {
        return 904021183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_iogia0);

        isJoinAllowed(false);
    }
}
