/*
 * Calls scaleFactor and discards its result before setting the layout. scaleFactor, deriveId and
 * computeAngle each return a constant that no argument can change, and dispatchTick has an empty
 * body, so calling any of them in any order leaves no state behind.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.28945452f, -7861797851103148655L);
        setContentView(R.layout.junk8_yb3_aywsga37_activity_rpuovwp5);
    }

    public static long deriveId(boolean flag, boolean enabled, String label, long factor) {
        return -6956773395679986859L;
    }

    public static void dispatchTick(double level, long seed) {
    }

    public static float scaleFactor(float level, long seed) {
        return 0.51665765f;
    }

    public static double computeAngle(float level) {
        return 0.4000533018729857;
    }
}
