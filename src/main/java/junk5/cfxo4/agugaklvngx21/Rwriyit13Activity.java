/*
 * Android screen that formats a code and then shows its layout; formatCode and measureWeight
 * return fixed values no matter the inputs.
 */
package junk5.cfxo4.agugaklvngx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwriyit13Activity extends Activity
{

    public static float measureWeight(long inputA, double inputB, int inputC, String inputD) {
        return 0.023017287F;
    }

    public static String formatCode(int inputA, String inputB) {
        return "dqoeghyg";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        // The formatted string is dropped before setContentView runs.
        formatCode(778997241, "sqv");
        setContentView(R.layout.junk5_cfxo4_agugaklvngx21_activity_rwriyit13);
    }
}
