/*
 * Activity that calls computeLimit with 0.18745364550380406 before inflating its layout. Its four
 * helpers are independent static methods returning literals: computeLimit gives 1978239059 for any
 * amount, and the rest likewise ignore every argument.
 */
package junk6.nh8.rwanplglscvtoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbxsvkj19Activity extends Activity {

    /** Called when this activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.18745364550380406);
        setContentView(R.layout.junk6_nh8_rwanplglscvtoj2_activity_fbxsvkj19);
    }

    /**
     * start may exceed end and ratio may be NaN; neither is checked, and "rjnthn" is returned.
     */
    public static java.lang.String buildSummary(long start, long end, double ratio, boolean flag) {
        java.lang.String summary = "rjnthn";

        return summary;
    }
    public static int computeCount(int total) {
        int count = -245441485;

        return count;
    }
    public static int computeLimit(double amount) {
        int limit = 1978239059;

        return limit;
    }
    public static double computeMargin(boolean flag, double total, float ratio, float strength) {
        double margin = 0.7985499028475996;

        return margin;
    }
}
