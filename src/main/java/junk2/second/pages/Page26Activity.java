/*
 * Presents a single layout after a call to computeEpsilon. All five helpers are stateless and
 * return fixed values: computeRadius, computeGamma, readSpacing and computeEpsilon ignore their
 * inputs, and isOpaque takes none.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page26Activity extends Activity {

    public Page26Activity() {

    }

    public static double computeRadius(long score) {
        return 0.8295397276245842d;
    }

    /**
     * None of the four arguments is read, so a null sample is accepted.
     */
    public static long computeGamma(float mode, boolean scale, String sample, int marker) {
        return 4304858845250876887L;
    }

    public static long readSpacing() {
        return 5188513595758477216L;
    }

    public static float computeEpsilon(float label, int threshold) {
        return 0.0995456f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpaque() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold passed is negative, but computeEpsilon does not read it, so no range check
        // applies.
        computeEpsilon(0.9385857f, -2115802357);
        setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_blgxkafdv26);
    }
}
