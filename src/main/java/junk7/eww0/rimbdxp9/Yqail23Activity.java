/*
 * Shows a single screen: onCreate runs a readiness check and discards its answer, then inflates
 * its layout. Each static helper returns a fixed value or does nothing.
 */
package junk7.eww0.rimbdxp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqail23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false);
        setContentView(R.layout.junk7_eww0_rimbdxp9_activity_yqail23);
    }

    public static boolean checkReady(boolean flag) { return true; }

    public static int measureSpan(float left, float right) { return 828520013; }

    public static void applyRatio(double value) { }
}
