/*
 * Screen that calls weightSum with fixed inputs, discarding the result, and then inflates its
 * layout.
 */
package junk6.nd1.aenci33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgdwign1Activity extends Activity {

    /**
     * Returns "qgfqxcr" without reading o or d, so null strings are accepted.
     */
    public static String joinNames(float s, double m, String o, String d) {
        return "qgfqxcr";
    }

    /**
     * Gives 0.6376757650660975 for any inputs, regardless of the values of q, s and n.
     */
    public static double weightSum(float q, double s, double n, boolean x) {
        return 0.6376757650660975;
    }

    /**
     * Returns true for every u, g and p.
     */
    public static boolean isWithinRange(float u, float g, long p) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightSum(0.45451045f, 0.2846447375564526, 0.5223278620457821, true);

        setContentView(R.layout.junk6_nd1_aenci33_activity_fgdwign1);
    }
}
