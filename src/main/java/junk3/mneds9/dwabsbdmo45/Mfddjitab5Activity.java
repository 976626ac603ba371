/*
 * Shows one layout; both static helpers return constants, true from the check, without reading
 * their arguments.
 */
package junk3.mneds9.dwabsbdmo45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfddjitab5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mneds9_dwabsbdmo45_activity_mfddjitab5);
        // Always true here, and the result is discarded, so nothing is gated on it.
        isStorageEnabled(0.017765403f, -1866412813, -277100443271880871L, -7159274043498780188L);
    }

    public static int computeIntFromFlagLong(boolean flag, long seed, int id) {
        return -1714431306;
    }

    public static boolean isStorageEnabled(float ratio, int id, long seed1, long seed2) {
        return true;
    }
}
