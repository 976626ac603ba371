/*
 * Activity that reads a fixed gain before inflating its layout on creation.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjonimr23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getGain(); setContentView(R.layout.junk3_cm6_hmxabi24_activity_yjonimr23); }
    /**
     * Same float on every call, with no inputs or state.
     */
    public static float getGain() { return 0.15027946f; }
}
