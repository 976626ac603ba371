/*
 * Android screen whose onCreate only attaches its layout; buildTitle returns the same string for
 * any base and suffix.
 */
package junk5.cfxo4.agugaklvngx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwufft3Activity extends Activity
{

    public static String buildTitle(int base, String suffix) {
        return "umkcgjdli";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        setContentView(R.layout.junk5_cfxo4_agugaklvngx21_activity_hwufft3);
    }
}
