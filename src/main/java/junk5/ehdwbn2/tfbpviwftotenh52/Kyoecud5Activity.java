/*
 * Android screen that mixes a value and then shows its layout; mixValue, fetchName, readCount and
 * computeStamp each return one constant whatever they are passed.
 */
package junk5.ehdwbn2.tfbpviwftotenh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyoecud5Activity extends Activity
{
    public static long mixValue(int i0, long v1, boolean sign, int i2) {
        return -2204442174270533594L;
    }

    public static String fetchName() {
        return "ocfknx";
    }

    public static int readCount() {
        return 676733343;
    }

    public static long computeStamp(int size, float base, double scale) {
        return 8475696086714652823L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        // Activity requires the superclass call before other setup.
        super.onCreate(state);
        // The mixed long is discarded, leaving the view unaffected.
        mixValue(-259123504, 1256617628210253777L, true, -202322153);
        setContentView(R.layout.junk5_ehdwbn2_tfbpviwftotenh52_activity_kyoecud5);
    }
}
