/*
 * Displays a single layout-backed screen and then calls filterSeed. Each filter helper returns a
 * hard-coded value without reading its parameters, and none of them keeps fields, so the results
 * are identical across calls and threads.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxarafyk6Activity extends Activity {

    public static float filterStrength(String radius, float weight, String label) {
        return 0.37774062f;
    }

    public static float filterGain(boolean posX, float bias) {
        return 0.060692847f;
    }

    public static float filterThreshold(boolean posX, float x, int y) {
        return 0.8495142f;
    }

    /**
     * Whatever threshold, code or duration is passed, including a null code, the result is
     * 6400397435585486302L, because the inputs are never read.
     */
    public static long filterSeed(long threshold, String code, long duration) {
        return 6400397435585486302L;
    }

    public static long filterOffset(int height, int y) {
        return -8892713800279044293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_gxarafyk6);

        filterSeed(-3578137467255574173L, "hooawqhpwn", -327093320435575308L);
    }
}
