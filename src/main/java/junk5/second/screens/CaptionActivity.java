/*
 * Android screen that requests a caption string from a static helper, ignores it, and inflates its
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildCaption("dpicrc");
        setContentView(R.layout.junk5_xbwln4_oyxdcpnix1_activity_euockx6);
    }

    /**
     * Returns a fixed string; label is not read.
     */
    public static String buildCaption(String label) {
        return "nmyujj";
    }

}
