/*
 * Android screen that samples a weight and then sets its layout; sampleWeight returns one double
 * for any flags and tail, and the result is discarded.
 */
package junk5.ehdwbn2.tfbpviwftotenh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pebboir11Activity extends Activity
{
    public static double sampleWeight(boolean biased, boolean primary, String tail) {
        return 0.06533099372231577;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        sampleWeight(false, false, "rnkfecyb");
        setContentView(R.layout.junk5_ehdwbn2_tfbpviwftotenh52_activity_pebboir11);
    }
}
