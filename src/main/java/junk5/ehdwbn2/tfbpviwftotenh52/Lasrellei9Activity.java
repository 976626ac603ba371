/*
 * Android screen that builds a key and then sets its layout; buildKey returns the same string for
 * any token, title and seed, and that key is dropped.
 */
package junk5.ehdwbn2.tfbpviwftotenh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lasrellei9Activity extends Activity
{
    public static String buildKey(String token, String title, long seed) {
        return "kvsobvpm";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        buildKey("mivdqyxq", "ydtwxvydf", 2965512940067155624L);
        setContentView(R.layout.junk5_ehdwbn2_tfbpviwftotenh52_activity_lasrellei9);
    }
}
