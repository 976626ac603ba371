/*
 * Android screen that sets its layout and afterwards calls renderPath, which returns one fixed
 * string for any times and ratio; the string is discarded.
 */
package junk5.cfxo4.agugaklvngx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slpyq4Activity extends Activity
{
    public static String renderPath(long t0, long t1, double ratio) {
        return "qyedxcvrkm";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        setContentView(R.layout.junk5_cfxo4_agugaklvngx21_activity_slpyq4);
        renderPath(-6944253342047816930L, -2348391374850627984L, 0.3060750478398162);
    }
}
