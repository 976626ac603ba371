/*
 * Activity with four static helpers that return constants regardless of arguments; creation calls
 * computeMargin with literal values, then inflates the layout, and the class has no fields.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtfvnkla0Activity extends Activity {

    public static double computeMargin(int count, float value, String first, String second) {
        return 0.19910601125800642;
    }

    /**
     * Returns true for every input; no argument can make it return false.
     */
    public static boolean isSelected(int first, float value, int second) {
        return true;
    }

    public static float getPadding(long time, boolean flag) {
        return 0.08717102F;
    }

    public static double computeRadius(double first, long time, double second) {
        return 0.6442898074068357;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(771181797, 0.74159193F, "pbk", "lisat");
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_wtfvnkla0);
    }
}
