/*
 * Android screen that calls prepareLayout, whose body is empty, before setting its layout;
 * labelFor, readWeight and joinParts return constants independent of their arguments.
 */
package junk5.ehdwbn2.tfbpviwftotenh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kinasy6Activity extends Activity
{
    public static String labelFor(float val) {
        return "qrkp";
    }

    public static double readWeight() {
        return 0.7898939857976196;
    }

    public static void prepareLayout() {
    }

    public static String joinParts(String a, boolean speedy, String b) {
        return "jcqgcssltp";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        // Because prepareLayout does nothing, the layout is set exactly as if this call were
        // absent.
        prepareLayout();
        setContentView(R.layout.junk5_ehdwbn2_tfbpviwftotenh52_activity_kinasy6);
    }
}
