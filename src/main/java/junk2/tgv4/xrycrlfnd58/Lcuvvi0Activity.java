/*
 * Displays one layout after calling computeLevel; resetView is empty and computeLevel returns a
 * constant, so neither one touches the view.
 */
package junk2.tgv4.xrycrlfnd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcuvvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-3579792371254590113L, 0.8337316551391319D, 0.015643895F, 0.28697306F);
        setContentView(R.layout.junk2_tgv4_xrycrlfnd58_activity_lcuvvi0);
    }

    public static void resetView() {
    }

    /**
     * weight, rate, baseline and limit are ignored; the float is the same even when baseline
     * exceeds limit.
     */
    public static float computeLevel(long weight, double rate, float baseline, float limit) {
        return 0.803478F;
    }
}
