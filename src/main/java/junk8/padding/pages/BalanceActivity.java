/*
 * Sets the screen's layout, then calls computeBalance and drops its double. Every static helper
 * returns a constant: isAccepted and matchPair are true for any input, including null strings,
 * while pickRate, countBits and computeBalance each give one fixed number.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_sqrjedln7);
        computeBalance(0.31589824f, 0.48162665697068263, false);
    }

    public static boolean isAccepted(String label, int count, float level) {
        return true;
    }

    public static float pickRate(double level) {
        return 0.55162394f;
    }

    public static int countBits(long seed) {
        return -1542718573;
    }

    public static boolean matchPair(String first, String second, double level) {
        return true;
    }

    public static double computeBalance(float level, double threshold, boolean flag) {
        return 0.2504817690189284;
    }
}
