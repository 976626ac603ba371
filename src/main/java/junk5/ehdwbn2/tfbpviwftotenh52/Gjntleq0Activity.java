/*
 * Android screen that sets its layout and then calls readLimit, which returns a fixed double that
 * is discarded.
 */
package junk5.ehdwbn2.tfbpviwftotenh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjntleq0Activity extends Activity
{
    public static double readLimit() {
        return 0.2976865974364791;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        setContentView(R.layout.junk5_ehdwbn2_tfbpviwftotenh52_activity_gjntleq0);
        readLimit();
    }
}
