/*
 * Activity that calls an empty tint method with a literal string and two floats, then inflates its
 * layout.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nktrrueqp22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyTint("wgowpyuqxf", 0.021685898f, 0.655937f); setContentView(R.layout.junk3_cm6_hmxabi24_activity_nktrrueqp22); }
    /**
     * The body is empty, so the arguments change no view or state.
     */
    public static void applyTint(String s, float f, float f2) {  }
}
