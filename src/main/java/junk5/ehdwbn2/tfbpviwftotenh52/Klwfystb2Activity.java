/*
 * Android screen that counts matches and then sets its layout; logSamples is empty, acceptsInput
 * is true for any input, and countMatches returns one negative constant.
 */
package junk5.ehdwbn2.tfbpviwftotenh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klwfystb2Activity extends Activity
{
    public static void logSamples(double d0, double d1, double d2, double d3) {
    }

    public static boolean acceptsInput(float f0, String s, long i) {
        return true;
    }

    public static int countMatches(String input, double d0, boolean b, String pattern) {
        return -1431957652;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        // The count is discarded, so neither the strings nor the flag affect startup.
        countMatches("kei", 0.6874734591271833, false, "phbdlkj");
        setContentView(R.layout.junk5_ehdwbn2_tfbpviwftotenh52_activity_klwfystb2);
    }
}
