/*
 * Activity that inflates its own layout on creation and then calls an empty static hook; no state
 * is kept between calls.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Advgq14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_cm6_hmxabi24_activity_advgq14); initialize();  }
    /**
     * Returns false whatever the two arguments are.
     */
    public static boolean isWithinLimit(double a, long b) { return false; }
    public static void initialize() {  }
}
