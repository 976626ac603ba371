/*
 * Activity that calls the no-argument computeOrder before inflating its layout. computeNoise,
 * computeOrder, computeDuration and computeDensity are independent static methods that return
 * hard-coded numbers and keep no fields, so repeated calls always give the same results.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Necpmk20Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder();
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_necpmk20);
    }

    /**
     * label may be null and direction any long; neither is read.
     */
    public static int computeNoise(float paddingLeft, double lineScale, java.lang.String label, long direction) {
        int noise = 560909126;

        return noise;
    }
    public static int computeOrder() {
        int order = -1736228097;

        return order;
    }
    public static long computeDuration(int width, double paddingLeft, double radius, float options) {
        long duration = 6928687146131623073L;

        return duration;
    }
    public static float computeDensity(double opacity, float swingDegrees, float amount) {
        float density = 0.37606895f;

        return density;
    }
}
