/*
 * Screen that calls renderTag with fixed arguments, including a negative int, before inflating its
 * layout. Its helpers return constants or do nothing.
 */
package junk6.lbmk0.wnauvymfqbo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuooning0Activity extends Activity {

    /**
     * The result is 0.02276099458671743 for any u, h and g.
     */
    public static double applyGain(double u, double h, long g) {
        return 0.02276099458671743;
    }

    /**
     * Returns "bnjokkkww" for any c, i and v; the negative i from onCreate is accepted like any
     * other value.
     */
    public static String renderTag(float c, int i, double v) {
        return "bnjokkkww";
    }

    public static float baseOffset() {
        return 0.4661538f;
    }

    /**
     * No statements run here, so no levels change.
     */
    public static void adjustLevels(double k, double m, float t) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderTag(0.33981782f, -845815797, 0.7859571346550971);

        setContentView(R.layout.junk6_lbmk0_wnauvymfqbo10_activity_wuooning0);
    }
}
