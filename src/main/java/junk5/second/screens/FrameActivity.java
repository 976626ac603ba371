/*
 * Android screen that calls a static quality helper before inflating its layout and discards the
 * float it returns.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeQuality(0.723331901942994, 0.19766954220325628, 8350876711004025764L, 0.61135954f);
        setContentView(R.layout.junk5_xbwln4_oyxdcpnix1_activity_wkjmwycb16);
    }

    /**
     * The body is empty and it takes no parameters, so calling it changes nothing.
     */
    public static void resetFrame() {
    }

    /**
     * Returns a fixed float for any offsets, seed and weight.
     */
    public static float computeQuality(double offset, double seed2, long offset2, float weight) {
        return 0.06081438f;
    }

}
