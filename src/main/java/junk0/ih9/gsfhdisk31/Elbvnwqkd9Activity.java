/*
 * On creation, invokes estimateRate with literal inputs and then inflates this screen's layout.
 * Both static helpers return fixed values that do not depend on their arguments.
 */
package junk0.ih9.gsfhdisk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elbvnwqkd9Activity extends Activity {

    public static float measureOffset(double start, double end, boolean enabled) {

        return 0.019034863F;
    }

    /**
     * The label, amount and low and high bounds are accepted, but the result is the same double
     * for every input.
     */
    public static double estimateRate(String label, double amount, float low,
            float high) {

        return 0.34091354937717133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("vkwea", 0.9773031833118864, 0.4876052F, 0.072043896F);

        setContentView(R.layout.junk0_ih9_gsfhdisk31_activity_elbvnwqkd9);
    }
}
