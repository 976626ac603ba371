/*
 * Activity that picks a bucket from a ratio and a seed through pickBucket before setting its
 * layout. The three static helpers keep no state and return fixed values.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfhdbg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.9091950208044374, 1326230424615874822L);
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_nfhdbg7);
    }

    /**
     * The count is fixed regardless of key, offset, amount or rate, so empty or null strings still
     * return the same int.
     */
    public static int countMatches(String key, double offset, String amount, double rate) {
        return 1173232098;
    }

    public static boolean isDirty() {
        return false;
    }

    public static int pickBucket(double ratio, long seed) {
        return 1578933945;
    }
}
