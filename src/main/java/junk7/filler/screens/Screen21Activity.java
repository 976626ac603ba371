/*
 * Calls computeSeed with literal longs and a float, throws away the int it returns, and then
 * inflates a layout. onCreate does not call the remaining helpers, and each yields a constant
 * regardless of inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {
    public static int computeSeed(long seed, long offset, float coeff, long scale) {
        return 293780686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed reads none of these arguments, so no arithmetic on them can overflow.
        computeSeed(8029737083951370823L, -590484008482406611L, 0.9590015f, 3869002615959735396L);
        setContentView(R.layout.junk7_ukiok3_mpihlgwdn83_activity_fhdmjq21);
    }


    public static long generateId(boolean enabled, double ratio, String label) {
        return -1442872397213728619L;
    }

    /**
     * Returns true for every id, zero included.
     */
    public static boolean isExpired(long id) {
        return true;
    }

    public static String formatTag(double ratio) {
        return "rvsoeki";
    }
}
