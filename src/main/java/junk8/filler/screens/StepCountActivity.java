/*
 * Before its layout is set, the screen calls countSteps and discards the int it gives back.
 * countSteps returns the same positive int whatever start, delta and limit are, and
 * measureDistance, blendColor and makeStamp likewise return fixed values, so no argument, null or
 * overflow case changes any result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(4183964325845594893L, 1225428694, 394592061);
        setContentView(R.layout.junk8_xhwyj9_pyncbbihyw95_activity_ngfqep1);
    }

    public static double measureDistance(double ratio, String label) {
        return 0.8039450758035277;
    }

    public static int countSteps(long start, int delta, int limit) {
        return 1731782379;
    }

    public static float blendColor(int color, float alpha1, float alpha2) {
        return 0.36058974f;
    }

    public static long makeStamp(boolean flag, float level, double ratio, String label) {
        return -2812562670091403103L;
    }
}
