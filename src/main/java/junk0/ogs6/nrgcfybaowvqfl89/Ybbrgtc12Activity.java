/*
 * After inflating the layout, onCreate reports progress through trackProgress, which has an empty
 * body. sampleScale and mixLevels return fixed floats, and logMessage does nothing.
 */
package junk0.ogs6.nrgcfybaowvqfl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybbrgtc12Activity extends Activity {

    /**
     * A fraction outside 0 to 1 or a negative step is accepted, because neither is examined.
     */
    public static void trackProgress(boolean done, double fraction, int step) {

    }

    public static float sampleScale(double value, int samples, String label) {

        return 0.47876704F;
    }

    public static float mixLevels(String first, float ratio, String second) {

        return 0.7023073F;
    }

    public static void logMessage(String message, double value, boolean verbose) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ogs6_nrgcfybaowvqfl89_activity_ybbrgtc12);
        trackProgress(false, 0.30676246921292094, 269358834);
    }
}
