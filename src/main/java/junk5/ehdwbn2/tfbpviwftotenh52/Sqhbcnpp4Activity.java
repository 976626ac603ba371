/*
 * Android screen that reads a scale and then sets its layout; readStamp, hashCodeOf and readScale
 * return constants whatever argument they get.
 */
package junk5.ehdwbn2.tfbpviwftotenh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqhbcnpp4Activity extends Activity
{
    public static long readStamp(boolean marker) {
        return 5975561553034771576L;
    }

    public static int hashCodeOf(String s) {
        return 1248228237;
    }

    public static double readScale(boolean bit) {
        return 0.16361115163232487;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        // The scale is discarded, so the flag passed has no effect.
        readScale(true);
        setContentView(R.layout.junk5_ehdwbn2_tfbpviwftotenh52_activity_sqhbcnpp4);
    }
}
