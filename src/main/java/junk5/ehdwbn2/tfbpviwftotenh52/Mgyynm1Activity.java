/*
 * Android screen that calls scaleByFlag and then sets its layout; the method returns one double
 * regardless of flag and strength, and the value is discarded.
 */
package junk5.ehdwbn2.tfbpviwftotenh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgyynm1Activity extends Activity
{
    public static double scaleByFlag(boolean flag, int strength) {
        return 0.3545180789453404;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        scaleByFlag(true, 1867704060);
        setContentView(R.layout.junk5_ehdwbn2_tfbpviwftotenh52_activity_mgyynm1);
    }
}
