/*
 * Android screen whose onCreate only sets its layout.
 */
package junk5.cfxo4.agugaklvngx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbtwhafmq5Activity extends Activity
{
    /**
     * Returns the same long for any hash, data and adjust values, so callers cannot tell inputs
     * apart by the result.
     */
    public static long sumOffsets(String hash, int data, double adjust) {
        return -4671669057349224153L;
    }

    public static long pickStamp(boolean flag, boolean dst, int code) {
        return -7723828417070793138L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        setContentView(R.layout.junk5_cfxo4_agugaklvngx21_activity_nbtwhafmq5);
    }
}
