/*
 * Android screen that calls adjustLevel and then sets its layout; adjustLevel and updateBounds
 * have empty bodies, and fetchTag returns the same string on every call.
 */
package junk5.cfxo4.agugaklvngx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmwex0Activity extends Activity
{
    public static void updateBounds(float f0, float f1, double d, int i) {
    }

    public static String fetchTag() {
        return "ilae";
    }

    public static void adjustLevel(int offset, float limit) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        // Must run before other setup, as Activity requires.
        super.onCreate(state);
        adjustLevel(1504707123, 0.59159243F);
        setContentView(R.layout.junk5_cfxo4_agugaklvngx21_activity_kmwex0);
    }
}
