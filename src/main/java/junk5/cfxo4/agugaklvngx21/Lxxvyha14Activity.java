/*
 * Android screen that sets its layout first and then calls checkToken, which returns true for any
 * secret and message; the result is not kept.
 */
package junk5.cfxo4.agugaklvngx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxxvyha14Activity extends Activity
{
    public static boolean checkToken(int secret, String msg) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        setContentView(R.layout.junk5_cfxo4_agugaklvngx21_activity_lxxvyha14);
        checkToken(-1040914708, "suisiao");
    }
}
