/*
 * Android screen that calls a static level helper, ignores its int result, and then inflates its
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLevel((-1156457730), 0.21412350869596353, (-1909626268));
        setContentView(R.layout.junk5_mhxf0_cwkxgiwowqw34_activity_shyfmgrp0);
    }

    /**
     * Neither size, offset nor size2 affects the result, which is a constant negative int.
     */
    public static int computeLevel(int size, double offset, int size2) {
        return -980694093;
    }

    public static double computeDelay(long seed, double ratio) {
        return 0.8462489561480883;
    }

}
