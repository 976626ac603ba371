/*
 * Displays one layout; before inflating it, onCreate calls a static helper whose result does not
 * depend on its arguments.
 */
package junk2.sea3.ibyddactq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaxqgmgdy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-1118121882, 1792363840, -2073957955042917469L);
        setContentView(R.layout.junk2_sea3_ibyddactq0_activity_yaxqgmgdy21);
    }

    public static double computeThreshold(int score, int base, long stamp) {
        return 0.06747494143544541D;
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static String themeName() {
        return "ukdskkbfr";
    }
}
