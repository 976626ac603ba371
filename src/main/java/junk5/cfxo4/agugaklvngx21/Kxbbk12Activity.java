/*
 * Android screen that computes a bucket on creation and then attaches its layout; nextSeed and
 * computeBucket each return a constant that does not depend on inputs.
 */
package junk5.cfxo4.agugaklvngx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxbbk12Activity extends Activity
{
    public static long nextSeed() {
        return -2273058098407663798L;
    }

    public static int computeBucket(double threshold, int size, boolean flag, long limit) {
        return 1417087550;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        // The bucket value is discarded before the layout is set.
        computeBucket(0.6083423210218818, 2052303345, false, 8327506460315811214L);
        setContentView(R.layout.junk5_cfxo4_agugaklvngx21_activity_kxbbk12);
    }
}
