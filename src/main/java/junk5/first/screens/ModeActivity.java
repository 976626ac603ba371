/*
 * Android screen whose onCreate calls an empty static mode helper before inflating its layout; the
 * two compute methods return fixed floats.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyMode((-1240066151), false);
        setContentView(R.layout.junk5_mhxf0_cwkxgiwowqw34_activity_urarchwoi9);
    }

    /**
     * Does nothing with either argument, so it changes no state.
     */
    public static void applyMode(int size, boolean flag) {
    }

    public static float computeAlpha(int size, long seed) {
        return 0.06820321f;
    }

    public static float computeBeta(double ratio, String name) {
        return 0.13183314f;
    }

}
