/*
 * Activity that calls computeSeed with a ratio, an int range and a scale before inflating its
 * layout. computeSeed and deriveCode return fixed longs.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqkgmnru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.47323515349445233, -281303291, 1792424445, 0.32909818837880545);
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_nqkgmnru0);
    }

    /**
     * Start and end are never compared, so any ordering of the range yields the same seed.
     */
    public static long computeSeed(double ratio, int start, int end, double scale) {
        return 3660040539936985068L;
    }

    public static long deriveCode(int value) {
        return -1203329560825689397L;
    }
}
