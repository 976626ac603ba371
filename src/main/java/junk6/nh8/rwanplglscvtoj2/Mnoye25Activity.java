/*
 * Activity that calls isReachable before inflating its layout. The five static helpers share no
 * state and return fixed values whatever they are given: the two boolean checks yield true, and
 * the three float helpers yield their literal constants.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnoye25Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(7090191057420495379L, 0.5956920932604384);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_mnoye25);
    }

    public static float computeOpacity(long length, java.lang.String color) {
        float opacity = 0.08899796f;

        return opacity;
    }
    public static float computeContrast(float swingDegrees, double opacity) {
        float contrast = 0.76773083f;

        return contrast;
    }
    public static float computeVolume(boolean limited, java.lang.String key) {
        float volume = 0.3481003f;

        return volume;
    }
    /**
     * rpm and paddingRight may be any long and swingDegrees any double, NaN included; the answer
     * is true.
     */
    public static boolean isOverdue(long rpm, long paddingRight, double swingDegrees) {
        boolean overdue = true;

        return overdue;
    }
    public static boolean isReachable(long swingDegrees, double key) {
        boolean reachable = true;

        return reachable;
    }
}
