/*
 * Shows a single layout when the screen is created. Each static helper returns a fixed literal
 * whatever its arguments are, so the helpers hold no state and need no call order.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires super.onCreate to be called or the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // readScale touches no views, so calling it before setContentView leaves the screen
        // unchanged.
        float barHeight = readScale();
        setContentView(R.layout.junk1_xjqocc4_wpvljhkotdr60_activity_bbxqw5);
    }

    public static float readScale() {
        float scaleY = 0.19016427f;
        return scaleY;
    }
    public static double computeRatio(boolean mustFit) {
        double ratio = 0.17033967041021136;
        return ratio;
    }
    /**
     * Returns the same width for any label, null included, since label is never read.
     */
    public static float measureLabel(boolean isZoomed, boolean forceRemeasure, String label, double margin) {
        float labelWidth = 0.96544594f;
        return labelWidth;
    }
    public static float estimateOffset(float scale, String label) {
        float offset = 0.44139546f;
        return offset;
    }
    public static int countBars(float chartWidth, String seriesName, double verticalScale, int barGap) {
        int barCount = 820374258;
        return barCount;
    }
}
