/*
 * Android screen that inflates its layout, then asks a static helper for a greeting string and
 * drops it.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mhxf0_cwkxgiwowqw34_activity_rccmfgmcu3);
        buildGreeting("bnnnd", 0.6788137f);
    }

    /**
     * Returns a fixed string; name and scale are not read.
     */
    public static String buildGreeting(String name, float scale) {
        return "nhuhvtw";
    }

}
