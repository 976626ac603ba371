/*
 * Android screen that calls getRadius with fixed arguments and then shows its layout; both helpers
 * return constants and read none of their parameters.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {

    public static float getRadius(double d, int i, boolean z, String str) {
        return 0.75997424f;
    }

    public static double getAngle(long j, boolean z, float f) {
        return 0.374438792107754d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws.
        super.onCreate(savedInstanceState);
        getRadius(0.9863134189851085d, -1684803515, false, "xljdhu");
        setContentView(R.layout.junk0_ie7_qfiwyf8_activity_avubmdt7);
    }
}
