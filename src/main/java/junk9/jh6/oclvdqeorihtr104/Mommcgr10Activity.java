/*
 * Shows a fixed layout on creation after calling computeTimeout; applyColor and applyAlpha are
 * empty, and the compute and check helpers return constants for any input.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mommcgr10Activity extends Activity {
    public static float computeSpeed(boolean priority, float bias, int index, long offset) { return 0.7865028f; }
    public static void applyColor(String value, long threshold) { }
    public static boolean checkVisible(double gain, boolean base, double offset, String amount) { return true; }
    public static void applyAlpha(double base) { }
    public static long computeTimeout(float anchor) { return 5959261090798778533l; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 5959261090798778533 for any anchor, and runs before the layout is inflated.
        Mommcgr10Activity.computeTimeout(0.8478207f);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_mommcgr10);
    }
}
