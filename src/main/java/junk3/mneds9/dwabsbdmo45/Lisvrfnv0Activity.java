/*
 * Shows one layout; its static helpers return fixed ints or have empty bodies, independent of
 * their arguments.
 */
package junk3.mneds9.dwabsbdmo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lisvrfnv0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Empty body, so the index passed in has no effect on the layout set next.
        applyThemeIndex(1297596703);
        setContentView(R.layout.junk3_mneds9_dwabsbdmo45_activity_lisvrfnv0);
    }

    public static int computeIntFromDouble(double ratio) {
        return 1619613853;
    }

    public static void applyThemeIndex(int id) {
        // intentionally empty
    }

    public static int computeIntFromFlagLong(boolean flag, long id) {
        return 17204870;
    }

    public static int fixedIntValue() {
        return -1999839641;
    }
}
