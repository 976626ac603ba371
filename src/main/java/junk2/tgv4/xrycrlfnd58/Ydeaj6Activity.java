/*
 * Displays one layout after calling readScale; the five helpers share no state, applyPadding is
 * empty and the rest return constants.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydeaj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_ydeaj6);
    }

    public static void applyPadding(long interval, boolean enabled, float scale) {
    }

    public static double computeRate(int base) {
        return 0.8106699521443613D;
    }

    /**
     * Returns true even for zero, negative or NaN values, because value is not examined.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static float readScale() {
        return 0.009636641F;
    }

    /**
     * Ignores threshold, tag and factor, so a null tag is accepted.
     */
    public static float computeBias(double threshold, String tag, int factor) {
        return 0.6817078F;
    }
}
