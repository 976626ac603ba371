/*
 * Displays a single layout-backed screen and then calls isOptionsEnabled, which always returns
 * true. resetOptions and applyOptions have empty bodies, so applying or resetting options never
 * changes what optionsRatio, optionsSeed or isOptionsEnabled return.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwatcwtw11Activity extends Activity {

    public static void resetOptions() {
    }

    public static void applyOptions(double weight, float bias, double height, int count) {
    }

    public static float optionsRatio(long height, long end, double width, boolean velX) {
        return 0.17030174f;
    }

    public static long optionsSeed() {
        return -8825812817241900958L;
    }

    public static boolean isOptionsEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_qwatcwtw11);

        isOptionsEnabled();
    }
}
