/*
 * An Android screen that calls readLimit and then inflates its layout in onCreate. Each helper
 * returns a fixed number, and computeShade and computeBlend do not use their amounts or their
 * flag.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhdykbfq6Activity extends Activity {

    public static float computeShade(float amount, boolean flag) {
        float result = 0.32884365F;
        return result;
    }
    public static int readLimit() {
        int result = 786712917;
        return result;
    }
    /**
     * computeBlend(0f, 1f) and computeBlend(1f, 0f) both return 0.8945844F, so the order of the
     * arguments does not matter.
     */
    public static float computeBlend(float amount, float otherAmount) {
        float result = 0.8945844F;
        return result;
    }
    public static double readAlpha() {
        double result = 0.29798020133145253;
        return result;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLimit();
    setContentView(R.layout.junk7_eww0_rimbdxp9_activity_lhdykbfq6);
}

}
