/*
 * Calls isExpanded, which returns false for all inputs, then inflates a fixed layout; computeSize
 * returns a constant and applyBorder has an empty body, so no state links the helpers.
 */
package junk2.jug5.whkbgnopkhg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joxfwrxfb9Activity extends Activity {

public static int computeSize(float ratio, double scale, String label) { return 1887405972; }
    /**
     * Null strings are accepted because neither is read.
     */
    public static void applyBorder(String first, String second, long amount, int count) {  }
    public static boolean isExpanded(long amount, float ratio, double scale, float max) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        isExpanded(6329897321717183674l, 0.6511429f, 0.5038868177421324d, 0.09251332f);
        setContentView(R.layout.junk2_jug5_whkbgnopkhg44_activity_joxfwrxfb9);
    }
}
