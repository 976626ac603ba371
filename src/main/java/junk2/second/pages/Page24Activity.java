/*
 * Displays one layout after calling computeNoise. The three static readers and computeNoise share
 * no state; each returns its own constant, and computeNoise ignores its count.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page24Activity extends Activity {

    public Page24Activity() {

    }

    public static long readSeedValue() {
        return 6163712402244721049L;
    }

    public static float readHueShift() {
        return 0.8872478f;
    }

    /**
     * Any count, including zero, NaN or negatives, gives the same float.
     */
    public static float computeNoise(double count) {
        return 0.7940037f;
    }

    public static double readSaturation() {
        return 0.8009535025924301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The noise value is not kept before setContentView runs.
        computeNoise(0.7510923613484266);
        setContentView(R.layout.junk2_oafwey3_atkiymlfrh82_activity_oiltkeici24);
    }
}
