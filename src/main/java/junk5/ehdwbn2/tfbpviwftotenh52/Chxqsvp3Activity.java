/*
 * Android screen that sets its layout and then reads a delay whose value is dropped; isActive is
 * false and readDelay returns one constant on every call.
 */
package junk5.ehdwbn2.tfbpviwftotenh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chxqsvp3Activity extends Activity
{
    public static boolean isActive() {
        return false;
    }

    public static double readDelay() {
        return 0.022780029496531573;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        setContentView(R.layout.junk5_ehdwbn2_tfbpviwftotenh52_activity_chxqsvp3);
        readDelay();
    }
}
