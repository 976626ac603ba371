/*
 * Activity that reads a fixed scale factor before inflating its layout on creation.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjbocbup12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getScaleFactor(); setContentView(R.layout.junk3_cm6_hmxabi24_activity_bjbocbup12); }
    /**
     * Returns the same constant on every call, since there is no input or state to vary it.
     */
    public static float getScaleFactor() { return 0.7734885f; }
}
