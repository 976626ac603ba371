/*
 * Calls isHighlighted, which returns false for any label or scale, then inflates a fixed layout;
 * isLocked returns true, and the remaining helpers return constants or have an empty body.
 */
package junk2.jug5.whkbgnopkhg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpenuevf2Activity extends Activity {

public static boolean isLocked(double scale, String label) { return true; }
    public static double computeSpeed(boolean flag, long amount) { return 0.11755638423765213d; }
    public static void applyHeader(int count, String label, String other) {  }
    /**
     * Count, label and scale are ignored, so zero or null still yield the same height.
     */
    public static float computeHeight(int count, String label, double scale) { return 0.3881129f; }
    public static boolean isHighlighted(String label, double scale) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        isHighlighted("wnuan", 0.31365580472621557d);
        setContentView(R.layout.junk2_jug5_whkbgnopkhg44_activity_rpenuevf2);
    }
}
