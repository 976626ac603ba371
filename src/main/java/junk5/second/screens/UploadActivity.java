/*
 * Android screen that passes a fixed float to an empty static quality helper before inflating its
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyQuality(0.038574398f);
        setContentView(R.layout.junk5_xbwln4_oyxdcpnix1_activity_xilequm7);
    }

    public static void applyQuality(float scale) {
    }

    /**
     * Returns a constant double regardless of weight and flag.
     */
    public static double computeProgress(double weight, boolean flag) {
        return 0.10375477376230324;
    }

    public static void startUpload(String name) {
    }

}
