/*
 * Activity that only inflates its layout on creation.
 */
package junk3.cm6.hmxabi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfepxrbvo13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_cm6_hmxabi24_activity_wfepxrbvo13); }
    /**
     * Returns one fixed float whether the flag is true or false.
     */
    public static float getMargin(boolean b) { return 0.62490517f; }
}
