/*
 * On creation, samples a brightness value and then inflates one layout. Both static helpers leave
 * their inputs unread: sampleBrightness returns a fixed float and applyExposure does nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExposureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, and any values give the same float.
        float sampleRate = sampleBrightness(0.9577876548536122, 0.52765495402219, 0.6070126642221731, false);
        setContentView(R.layout.junk1_xjqocc4_wpvljhkotdr60_activity_cqehadg11);
    }

    public static void applyExposure(long gain, double iso, boolean shutterSpeed) {

    }
    public static float sampleBrightness(double exposure, double iso, double shutterSpeed, boolean gain) {
        float brightness = 0.11273271f;
        return brightness;
    }
}
