/*
 * Activity that runs an empty static preparation step and then inflates its layout on creation.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rewrj18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); prepare(); setContentView(R.layout.junk3_cm6_hmxabi24_activity_rewrj18); }
    /**
     * Empty body; calling it before setContentView has no effect on the screen.
     */
    public static void prepare() {  }
}
