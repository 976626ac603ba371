/*
 * Activity offering static helpers that either return constants or, for applyFlags, do nothing;
 * creation inflates the layout first and then builds a label, so that helper runs after the views
 * exist.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddldddq15Activity extends Activity {

    public static void applyFlags(long time, boolean first, float value, boolean second) {
    }

    public static int computeOffset(String text, double first, double second) {
        return 1484514899;
    }

    public static boolean isEnabled(String text, int count, double first, double second) {
        return false;
    }

    public static double estimateRate(double first, float value, boolean flag, double second) {
        return 0.05260607701614883;
    }

    public static String buildLabel(double first, double second) {
        return "timbodmdog";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_ddldddq15);
        // buildLabel returns the same string for any two doubles, so these arguments do not change
        // its result.
        buildLabel(0.2681462706929988, 0.3263707365151627);
    }
}
