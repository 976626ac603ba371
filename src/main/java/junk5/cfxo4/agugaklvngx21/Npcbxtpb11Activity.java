/*
 * Android screen that calls isReady, which returns false on every call, discards that answer, and
 * then shows its layout.
 */
package junk5.cfxo4.agugaklvngx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npcbxtpb11Activity extends Activity
{
    public static boolean isReady() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        // Startup does not branch on this result.
        isReady();
        setContentView(R.layout.junk5_cfxo4_agugaklvngx21_activity_npcbxtpb11);
    }
}
