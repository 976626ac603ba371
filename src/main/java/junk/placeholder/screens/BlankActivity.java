/*
 * Android screen that calls getSampleCount and then inflates its layout; each helper returns a
 * fixed value and reads no parameter.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlankActivity extends Activity {

    /**
     * Returns the same result for any of the four arguments.
     */
    public static long getPollInterval(boolean z, int i, boolean z2, int i2) {
        return 9210679667864823293L;
    }

    public static double getBrightness() {
        return 0.46106141678257506d;
    }

    public static double getScrollSpeed() {
        return 0.6757562214053554d;
    }

    public static long getSampleCount(float f) {
        return 4683113800402545430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this super call is removed.
        super.onCreate(savedInstanceState);
        getSampleCount(0.787755f);
        setContentView(R.layout.junk0_avgraj5_dwjlg73_activity_dfafpouc0);
    }
}
