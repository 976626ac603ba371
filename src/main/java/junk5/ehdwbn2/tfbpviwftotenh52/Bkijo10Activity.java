/*
 * Android screen that computes a slot and then sets its layout; isValidRatio is false for all
 * inputs, and readOffset and computeSlot return constants.
 */
package junk5.ehdwbn2.tfbpviwftotenh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkijo10Activity extends Activity
{
    public static boolean isValidRatio(float x, double complex) {
        return false;
    }

    public static float readOffset(double ratio) {
        return 0.49995613F;
    }

    public static int computeSlot(int seq) {
        return -1028167259;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        // The slot result is discarded.
        computeSlot(2112079906);
        setContentView(R.layout.junk5_ehdwbn2_tfbpviwftotenh52_activity_bkijo10);
    }
}
