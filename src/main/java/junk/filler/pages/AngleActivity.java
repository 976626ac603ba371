/*
 * Android screen that calls getAngleDelta, whose result is a constant, and then shows its layout.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity {

    public static double getAngleDelta(double d, float f, float f2) {
        return 0.09430494842162329d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        getAngleDelta(0.528864957139868d, 0.088401794f, 0.09006989f);
        setContentView(R.layout.junk0_ie7_qfiwyf8_activity_ucfilnt12);
    }
}
