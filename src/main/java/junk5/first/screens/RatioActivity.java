/*
 * Android screen that calls a static ratio helper, ignores its double result, and then inflates
 * its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio((-794493188418390359L));
        setContentView(R.layout.junk5_mhxf0_cwkxgiwowqw34_activity_ktfxcphl2);
    }

    public static String buildKey(long offset, String name, String label) {
        return "qllosiat";
    }

    /**
     * Takes no input and returns a constant long.
     */
    public static long readTimeout() {
        return 201944037226790092L;
    }

    /**
     * Yields a fixed double for any offset.
     */
    public static double computeRatio(long offset) {
        return 0.5845100392364457;
    }

}
