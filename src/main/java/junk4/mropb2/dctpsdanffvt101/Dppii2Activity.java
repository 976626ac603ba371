/*
 * Activity whose onCreate restores state through the superclass, inflates its layout, then calls
 * isReady. Each static helper returns a fixed value no matter what it is passed, and none of them
 * touches shared state.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dppii2Activity extends Activity {

    /**
     * Returns false in every case and has no side effects, so calling it after setContentView
     * leaves the displayed layout unchanged.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same short label for any scale, including NaN or infinity.
     */
    public static String labelFor(float scale) {
        return "twpcs";
    }

    public static int codeFor(boolean enabled, float start, float end, int count) {
        return 485877009;
    }

    public static long stampFor(double ratio, long time, String label) {
        return 3436302102913200343L;
    }

    public static double weightFor(float first, float second) {
        return 0.3749604804185279;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_dppii2);
        isReady();
    }
}
