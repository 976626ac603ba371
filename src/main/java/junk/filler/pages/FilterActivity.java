/*
 * Android screen whose onCreate calls isAvailable and then sets its layout as the content view.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {

    /**
     * Returns true for every input; neither j nor z is read.
     */
    public static boolean isAvailable(long j, boolean z) {
        return true;
    }

    public static double getDensity(double d) {
        return 0.2881632508737435d;
    }

    /**
     * Empty body; calling it has no effect for any arguments.
     */
    public static void applyFilter(float f, int i, boolean z) {
    }

    public static double getRank(String str, String str2, long j, float f) {
        return 0.2950564846451895d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(3274655378064638007L, true);
        setContentView(R.layout.junk0_ie7_qfiwyf8_activity_otgkphsf2);
    }
}
