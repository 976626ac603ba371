/*
 * Android screen that shows one layout on creation; its static helpers return fixed constants
 * regardless of their arguments, and hashLabel is called once during startup with its result
 * dropped.
 */
package junk5.cfxo4.agugaklvngx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etfewyc9Activity extends Activity
{
    public static float weightFor(int token) {
        return 0.18079388F;
    }

    public static int hashLabel(String text) {
        return 641806402;
    }

    public static double sampleRate(boolean toggle, double ratio, float limit, long seed) {
        return 0.41767236291605003;
    }

    public static float scaleValue(String label, long seed, double adjust, boolean flag) {
        return 0.32737708F;
    }

    @Override
    public void onCreate(Bundle state)
    {
        // Activity requires this call to the superclass before anything else in onCreate.
        super.onCreate(state);
        hashLabel("wrwg");
        setContentView(R.layout.junk5_cfxo4_agugaklvngx21_activity_etfewyc9);
    }
}
