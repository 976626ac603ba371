/*
 * Activity that calls prepareBuffer, whose body is empty, before inflating its layout; the other
 * helpers return fixed values, with isActive always true.
 */
package junk1.pkrqs0.defxarklc22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gickta21Activity extends Activity {
    public static void prepareBuffer(double ratio, int first, int second) {
    }

    public static boolean isActive() {
        return true;
    }

    public static double sampleRate(long stamp, boolean flag, String label, float scale) {
        return 0.31550507981507137;
    }

    public static String nameFor(int index, long id) {
        return "avgrpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since prepareBuffer does nothing, no buffer or other state exists by the time
        // setContentView runs.
        prepareBuffer(0.5556204434488266, 1765549504, 1045874693);
        setContentView(R.layout.junk1_pkrqs0_defxarklc22_activity_gickta21);
    }
}
