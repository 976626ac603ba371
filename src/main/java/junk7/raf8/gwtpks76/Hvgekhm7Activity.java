/*
 * Activity that calls getBanner once in onCreate, then inflates its layout; getBanner returns the
 * same string for any text flag or series value.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvgekhm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBanner(true, 0.41253555f);
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_hvgekhm7);
    }

    public static String getBanner(boolean text, float series) {
        return "uiqptkvo";
    }
}
