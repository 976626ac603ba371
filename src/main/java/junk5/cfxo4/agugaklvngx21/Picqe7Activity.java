/*
 * Android screen whose onCreate only sets its layout; lookupKey and averageWeight each return one
 * constant whatever arguments they receive.
 */
package junk5.cfxo4.agugaklvngx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Picqe7Activity extends Activity
{
    public static long lookupKey(double x, double y, String tail, long hint) {
        return -997544489001427389L;
    }

    public static double averageWeight(String term, long base, boolean flag, long bias) {
        return 0.5705844423641815;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        // The superclass call comes first because Activity requires it.
        super.onCreate(state);
        setContentView(R.layout.junk5_cfxo4_agugaklvngx21_activity_picqe7);
    }
}
