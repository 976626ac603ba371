/*
 * Android screen that sets its layout and then scores a fixed input; scoreInput returns the same
 * float for any flag, seed, name and limit, and the score is dropped.
 */
package junk5.ehdwbn2.tfbpviwftotenh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnnjdksb7Activity extends Activity
{
    public static float scoreInput(boolean needCaps, float seed, String name, long limit) {
        return 0.15529442F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        setContentView(R.layout.junk5_ehdwbn2_tfbpviwftotenh52_activity_hnnjdksb7);
        scoreInput(false, 0.35481483F, "fgcrwliue", -1834185840234998847L);
    }
}
