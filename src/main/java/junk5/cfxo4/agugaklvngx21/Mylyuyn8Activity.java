/*
 * Android screen that calls scaleFactor and then sets its layout; scaleFactor and mapCount return
 * constants regardless of input, and the scale result is dropped.
 */
package junk5.cfxo4.agugaklvngx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mylyuyn8Activity extends Activity
{
    public static double scaleFactor(int limit) {
        return 0.03150803420506376;
    }

    public static int mapCount(long value) {
        return 1179388317;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        scaleFactor(-164316895);
        setContentView(R.layout.junk5_cfxo4_agugaklvngx21_activity_mylyuyn8);
    }
}
