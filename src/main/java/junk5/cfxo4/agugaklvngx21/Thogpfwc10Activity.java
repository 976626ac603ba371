/*
 * Android screen that derives an offset and then shows its layout; resetState is empty,
 * matchesPattern is true for every sequence, pattern and key, and the other helpers return
 * constants.
 */
package junk5.cfxo4.agugaklvngx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thogpfwc10Activity extends Activity
{
    public static void resetState() {
    }

    public static boolean matchesPattern(String sequence, String pattern, long key) {
        return true;
    }

    public static long deriveOffset(double complex, long real) {
        return -6856816689726647065L;
    }

    public static long readTimestamp() {
        return -7346608632034751595L;
    }

    public static int countItems() {
        return 101418605;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state)
    {
        super.onCreate(state);
        // The derived offset is not kept, so the layout shown is the same for any arguments.
        deriveOffset(0.8505876373543984, 2803989223012275698L);
        setContentView(R.layout.junk5_cfxo4_agugaklvngx21_activity_thogpfwc10);
    }
}
