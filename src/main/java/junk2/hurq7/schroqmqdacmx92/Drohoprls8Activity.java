/*
 * Inflates a single fixed layout when the activity is created; the four static helpers return
 * constants that do not depend on their arguments, and onCreate calls only computeRatio.
 */
package junk2.hurq7.schroqmqdacmx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drohoprls8Activity extends Activity {

public static double computeRatio() { return 0.25845400944656927d; }
    public static String buildLabel(long amount, double scale, float min, float max) { return "ffxqoi"; }
    public static long computeStamp(int count, float ratio, String label) { return -6900410151573015931l; }
    public static int computeCount(double scale, boolean flag, long amount) { return 225951135; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // The returned double is not stored, so nothing below depends on it.
        computeRatio();
        setContentView(R.layout.junk2_hurq7_schroqmqdacmx92_activity_drohoprls8);
    }
}
