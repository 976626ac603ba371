/*
 * Activity that calls the no-argument computeAlpha, which returns 0.6419024f, and then inflates
 * its layout. computeRadius, computeDepth and computeToken also return fixed literals and read
 * none of their parameters, so the alpha value never reaches them.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcsnv15Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_gcsnv15);
    }

    public static float computeRadius(java.lang.String name, float ratio, float alpha) {
        float radius = 0.8607566f;

        return radius;
    }
    public static float computeDepth(double factor, boolean flag, float ratio, boolean enabled) {
        float depth = 0.9288122f;

        return depth;
    }
    public static float computeAlpha() {
        float alpha = 0.6419024f;

        return alpha;
    }
    /**
     * A null seed is accepted, since the string is never dereferenced.
     */
    public static long computeToken(java.lang.String seed, float ratio, boolean flag, boolean retry) {
        long token = -2433188304344741007L;

        return token;
    }
}
