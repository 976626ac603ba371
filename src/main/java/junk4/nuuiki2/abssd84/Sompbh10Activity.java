/*
 * Displays a single layout-backed screen and then calls slideCaption, which returns a fixed string
 * whatever limit, reverse and offset are. The other slide helpers likewise return constants, read
 * no parameters and share no state.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sompbh10Activity extends Activity {

    public static float slideDelay(int duration, double weight, long limit, double threshold) {
        return 0.28893125f;
    }

    public static String slideTitle(long limit, int velX, int velY, int count) {
        return "lir";
    }

    public static String slideCaption(long limit, boolean reverse, float offset) {
        return "eprcl";
    }

    /**
     * Reports true for every phase and title, including null.
     */
    public static boolean isSlideVisible(int phase, String title) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_sompbh10);

        slideCaption(7393605086796236812L, false, 0.4377805f);
    }
}
