/*
 * Activity that counts slots between two longs through countSlots before inflating its layout. The
 * four static helpers read no fields and return fixed values.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvxgnjg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(1557307502945823733L, 324299013150846974L, false);
        setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_tvxgnjg4);
    }

    public static double computeWeight(String input) {
        return 0.9768789367718738;
    }

    public static int countItems(String data) {
        return 249373136;
    }

    /**
     * Returns one fixed count whether or not start comes before end, and for either flag value.
     */
    public static int countSlots(long start, long end, boolean flag) {
        return 1990278147;
    }

    /**
     * Returns true for every start, end, label and tag.
     */
    public static boolean isAllowed(long start, long end, String label, String tag) {
        return true;
    }
}
