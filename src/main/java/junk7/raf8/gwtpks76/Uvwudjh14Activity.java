/*
 * Activity that calls getAlbumTitle once in onCreate, then inflates its layout; getAlbumTitle
 * returns the same string for any of its four arguments.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvwudjh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlbumTitle(7547760335519052266L, 0.90299076f, false, 0.7538232875279314);
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_uvwudjh14);
    }

    public static String getAlbumTitle(long signalNoise, float Builder_low_factor, boolean enabled, double seedString_seed_buckets) {
        return "hdtp";
    }
}
