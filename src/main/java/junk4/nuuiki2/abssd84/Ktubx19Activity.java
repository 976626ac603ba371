/*
 * Inflates one layout as the screen, then calls isNavExpanded, which returns false for every
 * limit. navWeight and navTimestamp return fixed values too, read no arguments, and are not
 * invoked within this class.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktubx19Activity extends Activity {

    public static double navWeight(int height, long delay, String msg, int end) {
        return 0.38982087641280516;
    }

    public static boolean isNavExpanded(int limit) {
        return false;
    }

    public static long navTimestamp() {
        return 2831000224268148298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nuuiki2_abssd84_activity_ktubx19);

        isNavExpanded(-161146176);
    }
}
